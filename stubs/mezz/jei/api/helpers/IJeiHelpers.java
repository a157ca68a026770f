// Stand-in for JEI's IJeiHelpers, written from this mod's calls.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
