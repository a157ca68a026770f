// Stand-in for JEI's IFocusGroup, written from this mod's calls (the categories never read it).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
