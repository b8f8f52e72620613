#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
jar cf target/infcharge.jar -C target me -C src/main/resources plugin.yml
# check MODE LORE COUNT [ACTION]
check() { java -cp target org.bukkit.Server "$1" ${4:-RIGHT_CLICK_AIR} "$2" | grep -x "Wind charges in hand: $3"; }
check SURVIVAL infinity 2
check CREATIVE infinity 1
check SURVIVAL infinity! 1
check SURVIVAL infinity 1 LEFT_CLICK_AIR
