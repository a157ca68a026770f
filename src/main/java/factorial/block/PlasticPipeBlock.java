package factorial.block;

import factorial.block.entity.PlasticPipeBlockEntity;

/**
 * A pipe of plastic: moves fluid as the pipe does, with its own block entity.
 */
public class PlasticPipeBlock extends PipeBlock {
	public PlasticPipeBlock() {
		// Facing, placement and the one-tick loop come from PipeBlock, and only the title and
		// entity differ.
		super("Plastic Pipe", PlasticPipeBlockEntity::new);
	}
}
