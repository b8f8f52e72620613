#!/bin/sh -e
# Builds the plugin jar against the stand-in in stubs/, then checks its jobs in the stand-in server.
set -e
javac -d target $(find src stubs -name '*.java')
jar cf target/infcharge.jar -C target me -C src/main/resources plugin.yml
check() { java -cp target org.bukkit.Server "$1" "$2" | grep -x "Wind charges in hand: $3"; }
check SURVIVAL infinity 2
check CREATIVE infinity 1
check SURVIVAL infinity! 1
