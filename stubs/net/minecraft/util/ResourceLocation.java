package net.minecraft.util;

/** Stand-in of Minecraft's ResourceLocation (host, not the mod): names a resource by "domain:path" or by a path alone. */
public class ResourceLocation {
	private final String resourcePath;

	public ResourceLocation(String location) {
		this.resourcePath = location.substring(location.indexOf(':') + 1);
	}

	public String func_110623_a() {
		return resourcePath;
	}
}
