// Stand-in for a Minecraft server with Fabric Loader.
package net.minecraft.server;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.util.*;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/**
 * Starts no server, unlike Minecraft: runs fabric.mod.json main entrypoints, then generates from
 * seed args[0] and 'name@x,y,z' pieces, printing each.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		JsonElement metadata = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")));
		for (JsonElement entrypoint : metadata.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		class_3485 templateManager = new class_3485();
		class_2338 start = new class_2338(0, 0, 0);
		List<class_3443> pieces = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			String[] piece = args[i].split("[@,]");
			class_2338 pos = new class_2338(Integer.parseInt(piece[1]), Integer.parseInt(piece[2]), Integer.parseInt(piece[3]));
			start = i == 1 ? pos : start;
			pieces.add(new class_3342.class_3343(templateManager, piece[0], pos, class_2470.NONE, true));
		}
		class_3342.method_14679(templateManager, start, class_2470.NONE, pieces, new class_5819(Long.parseLong(args[0])));
		pieces.forEach(System.out::println);
	}
}
