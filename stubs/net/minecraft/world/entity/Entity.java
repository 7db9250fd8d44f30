// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Set;
import java.util.TreeSet;

public class Entity {
	/**
	 * Minecraft's Entity has no such field; advancements belong to players.
	 */
	public final Set<String> advancements = new TreeSet<>();
}
