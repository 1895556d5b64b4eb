// Example start for the stand-in host: does what FML and the client do to load one mod, no more.
package example;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public final class LoadMod {

	/** Creates the @Mod class, runs its pre-init then init handlers, then registers the icons. */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		Object mod = type.getDeclaredConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent());
		handle(mod, new FMLInitializationEvent());
		IIconRegister icons = new IIconRegister() {
			public IIcon func_94245_a(String name) {
				return icon(name);
			}
		};
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(icons);
		}
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Looks "domain:name" up as assets/domain/textures/items/name.png on the class path. */
	private static IIcon icon(String name) {
		int colon = name.indexOf(':');
		final String path = "assets/" + (colon < 0 ? "minecraft" : name.substring(0, colon)) + "/textures/items/"
				+ name.substring(colon + 1) + ".png";
		// A missing texture throws here, whereas the real client logs it and draws its
		// missing-texture pattern instead.
		if (LoadMod.class.getClassLoader().getResource(path) == null) {
			throw new IllegalStateException("no icon " + path + " for " + name);
		}
		return new IIcon() {
			public String toString() {
				return path;
			}
		};
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			IIcon icon = entry.getValue().field_77791_bV;
			System.out.println(entry.getKey() + "  icon: " + (icon == null ? "none" : icon));
		}
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting recipes, "
				+ GameRegistry.worldGenerators.size() + " world generators");
	}
}
