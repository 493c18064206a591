test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out salted.packedup.data.recipes.Example | diff - src/example/expected.txt
