// Stand-in for Forge's config Property (Minecraft 1.7.10): one typed value of a config file.
package net.minecraftforge.common.config;

public class Property {
	final char type;
	final String value;

	Property(char type, String value) {
		this.type = type;
		this.value = value;
	}

	public boolean getBoolean(boolean defaultValue) {
		if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value))
			return Boolean.parseBoolean(value);
		return defaultValue;
	}

	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
