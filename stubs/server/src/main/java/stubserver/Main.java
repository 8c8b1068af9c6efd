// Stand-in for the app's backend server (which cannot be had): the command that starts it.
//   java -cp stubs/server/target/classes:<gson jar> stubserver.Main [port] [dataDir]
package stubserver;

import java.io.File;

public final class Main {

    private Main() {
    }

    /** Arguments: port (default 8080), data directory (default stubs/server/target/data). */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dataDir = new File(args.length > 1 ? args[1] : "stubs/server/target/data");
        EtpServer server = EtpServer.start(port, dataDir, System.out);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }
}
