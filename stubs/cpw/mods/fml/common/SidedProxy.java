// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the static field the loader sets to a new instance of the class named for its side. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy
{
    String clientSide();

    String serverSide();
}
