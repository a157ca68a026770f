// Stand-in for JEI's IDrawable, written from this mod's calls.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
