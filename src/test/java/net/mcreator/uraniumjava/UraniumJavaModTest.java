/*
 * Loads the mod for the client dist, then checks each deferred register's entry count and calls
 * get on every holder, so a supplier that throws also fails the test.
 */
package net.mcreator.uraniumjava;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.uraniumjava.init.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class UraniumJavaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersAllContent() {
		List<DeferredRegister<?>> registers = List.of(UraniumJavaModBlocks.REGISTRY, UraniumJavaModItems.REGISTRY, UraniumJavaModEntities.REGISTRY, UraniumJavaModBlockEntities.REGISTRY,
				UraniumJavaModMenus.REGISTRY, UraniumJavaModTabs.REGISTRY);
		// Counts follow the list order; the 53 items are 29 named ones plus one BlockItem for each
		// of the 24 blocks.
		assertEquals(List.of(24, 53, 5, 4, 3, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		registers.forEach(register -> register.getEntries().forEach(DeferredHolder::get));
	}
}
