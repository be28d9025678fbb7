// Stand-in for JEI's IJeiHelpers (host program, not rebuilt): the helpers handed to plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
