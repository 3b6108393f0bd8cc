// Stand-in for Minecraft's Component, translated through en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Component {
	private static Map<?, ?> lang;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// Only this mod's English file is read, not the game's current language.
		if (lang == null)
			lang = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/molecular_manipulation/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		Object text = lang.get(key);
		return text == null ? key : text.toString();
	}
}
