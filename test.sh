# Builds the mod with its stand-ins into out/, then checks the example's output against example.txt.
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java') Example.java
java -cp out Example | diff example.txt -
echo "1 passed, 0 failed"
