package factorial.item;

/**
 * The drill's stronger sibling: more charge and faster digging, the same procedures.
 */
public class SuperDrillItem extends DrillItem {
	/**
	 * Passes 3000 and 16f to DrillItem; everything else is inherited.
	 */
	public SuperDrillItem() {
		super(3000, 16f);
	}
}
