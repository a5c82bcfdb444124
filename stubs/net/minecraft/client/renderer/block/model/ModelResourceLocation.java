// Stand-in for Minecraft 1.8's ModelResourceLocation (not the game): "domain:path" and a variant; the domain is lowercased.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		// An empty domain stays empty here, where the game's falls back to minecraft.
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
