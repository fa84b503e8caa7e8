# Builds the mod against the NeoForge stand-ins in stubs/.
build:
	javac -d target $$(find src stubs -name '*.java')

start: build
	java -cp target net.neoforged.fml.ModContainer net.mcreator.pmsdimensionalprotectionneoforge.PmsDimensionalProtectionNeoforgeMod

test:
	$(MAKE) -s start | grep -xF 'SERVER {dimension_protection.end_protection=false, dimension_protection.nether_protection=false, dimension_protection.other_dimension_protection(_debug)=false}'
