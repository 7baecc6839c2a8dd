// Stand-in for Minecraft/Forge, see README.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		String[] parts = key.split("\\.");
		// Looks up en_us.json eagerly by key segment; the game uses the current loaded language.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + (parts.length > 1 ? parts[1] : "minecraft") + "/lang/en_us.json")) {
			Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"")
					.matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return new Component(m.find() ? m.group(1) : key);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getString() {
		return text;
	}
}
