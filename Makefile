all:
	javac -d out $$(find src stubs -name '*.java')
	test "$$(java -cp out Game)" = "$$(printf 'kryptonite_ingot\nkryptonite_sword')"
