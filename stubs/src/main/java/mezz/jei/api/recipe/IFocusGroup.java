// Stand-in for JEI's IFocusGroup (host program, not rebuilt): what the user is looking up (here never set).
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
