// Stand-in for Forge's RegisterEvent: posted once a registry, it collects that registry's entries by id.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<String, Object> entries) {
}
