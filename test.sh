set -e
mvn -q package
n=$(java -DChatclear.cc=true -cp target/classes org.bukkit.plugin.java.JavaPlugin cc | grep -cx ' ')
[ "$n" = 200 ]
