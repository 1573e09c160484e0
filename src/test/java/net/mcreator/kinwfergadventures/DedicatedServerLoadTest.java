/*
 * Loads the mod for a dedicated server and checks that, apart from Forge's own listeners, only
 * KinwfergadventuresModEntities subscribes, so no renderer, model or screen class is attached.
 */
package net.mcreator.kinwfergadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.kinwfergadventures.init.KinwfergadventuresModEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class DedicatedServerLoadTest {
	@Test
	void aDedicatedServerAttachesNoClientSubscribers() throws Exception {
		Set<Class<?>> subscribers = ModLoader.load(Dist.DEDICATED_SERVER).listeners.stream().map(listener -> listener.method().getDeclaringClass()).collect(Collectors.toSet());
		// Drops the listeners declared in Forge's own packages.
		subscribers.removeIf(type -> type.getPackageName().startsWith("net.minecraftforge"));
		assertEquals(Set.of(KinwfergadventuresModEntities.class), subscribers);
	}
}
