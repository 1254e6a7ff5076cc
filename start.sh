#!/usr/bin/env bash
# The README's start command: the stand-in API server in the background, then the app under
# Robolectric (app.StartExample), which takes the user's actions from standard input.
# Usage: [PORT=8443] ./start.sh [folder for the document pickers]   (operator commands: echo "..." > target/operator)
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test
CP=target/classes:target/test-classes:$(cat target/cp.txt)
rm -f target/operator target/stub-server/truststore.p12 && mkfifo target/operator
java -cp "$CP" apiserver.ApiServer --port "${PORT:-8443}" < target/operator &
exec 3>target/operator
trap 'echo quit >&3; wait' EXIT
until [ -f target/stub-server/truststore.p12 ]; do sleep 0.5; done
java -cp "$CP" -Dijvmanager.api.base=https://127.0.0.1:${PORT:-8443} \
  -Djavax.net.ssl.trustStore=target/stub-server/truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit \
  --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Dexample.files="${1:-target/example-files}" \
  org.junit.runner.JUnitCore app.StartExample
