# Builds on the stand-ins in stubs/ and checks each job through Example.
rm -rf out
javac -d out $(find src stubs -name '*.java') || exit 1
passed=0 failed=0
check() {
    got=$(java -cp out Example $1)
    if [ "$got" = "$2" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL $1: $got"; fi
}
check "10 0.25 0" "health 12.5, food 10"
check "5 0 0.3" "health 10.0, food 11"
check "1 0 -0.5" "health 10.0, food 9"
check "20 0 1" "health 10.0, food 20"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
