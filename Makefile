test:
	javac -d out $$(find . -name "*.java")
	java -DINVULNERABILITY=true -cp out Example | grep -x "false false true true"
	java -DCAN_TAKE_MOB_DAMAGE_SOURCES=false -cp out Example | grep -x "true false true true"
