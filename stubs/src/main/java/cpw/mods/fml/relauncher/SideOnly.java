// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: only what it uses.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists only on one side; this stand-in loads both sides as one. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
