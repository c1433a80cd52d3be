// Stand-in for Minecraft 1.18.2's StructureManager: templates saved by id; an id never saved gives null.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.get(id);
	}

	/** Stand-in only: saves a template under an id. */
	public void put(ResourceLocation id, StructureTemplate template) {
		templates.put(id, template);
	}
}
