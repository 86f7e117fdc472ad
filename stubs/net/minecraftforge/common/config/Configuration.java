// Stand-in for Forge's Configuration (Minecraft 1.7.10): reads and writes a config file in Forge's text format.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	/**
	 * Forge's constructor loads the file itself, but this one reads nothing until load() is
	 * called.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	/** Reads "category {", "T:key=value" and "}" lines; comments and anything else are skipped. */
	public void load() {
		if (!file.isFile())
			return;
		try {
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int eq = line.indexOf('=');
				if (line.endsWith("{"))
					category = category(line.substring(0, line.length() - 1).trim());
				else if (line.equals("}"))
					category = null;
				else if (category != null && eq > 2 && line.charAt(1) == ':')
					category.put(line.substring(2, eq), new Property(line.charAt(0), line.substring(eq + 1)));
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, 'B', String.valueOf(defaultValue));
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, 'I', String.valueOf(defaultValue));
	}

	private Property get(String category, String key, char type, String defaultValue) {
		Map<String, Property> properties = category(category);
		Property property = properties.get(key);
		if (property == null || property.type != type) {
			property = new Property(type, defaultValue);
			properties.put(key, property);
		}
		return property;
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> category = categories.get(name);
		if (category == null)
			categories.put(name, category = new LinkedHashMap<String, Property>());
		return category;
	}

	public void save() {
		File parent = file.getAbsoluteFile().getParentFile();
		parent.mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
				out.println();
				out.println(category.getKey() + " {");
				for (Map.Entry<String, Property> p : category.getValue().entrySet())
					out.println("    " + p.getValue().type + ":" + p.getKey() + "=" + p.getValue().value);
				out.println("}");
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}
}
