// Stand-in for JEI's IDrawable (host program, not rebuilt): something with a size that JEI draws.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
