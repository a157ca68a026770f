package factorial.block;

import factorial.block.entity.NuclearGeneratorBlockEntity;

public class NuclearGeneratorBlock extends MachineBlock {
	public NuclearGeneratorBlock() {
		super("Nuclear Generator", null, NuclearGeneratorBlockEntity::new);
	}
}
