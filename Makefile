SRC := $(shell find src stubs example -name '*.java')

out/built: $(SRC)
	javac -d out $(SRC) && touch $@

run: out/built
	java -cp out RunRadiationArea

test: out/built
	java -cp out RunRadiationArea > out/run.txt
	grep -q '^radiation_area:radiation_region OVERWORLD 10$$' out/run.txt
	grep -q 'temperature=Parameter\[min=-0.5, max=0.5\].*radiation_zone' out/run.txt
	@echo '1 passed, 0 failed'

.PHONY: run test
