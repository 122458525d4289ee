// Stand-in: the station's server, HTTPS on 127.0.0.1:8443 with ICY titles, keyed with the build's key store.
package station;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.InetSocketAddress;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
/** Endless /live.aac; for Icy-MetaData: 1, a StreamTitle block every 1024 bytes, the next title every 20. */
public final class Station {
  private static HttpsServer server;
  private static volatile List<String> titles;
  /** Listeners connected now. */
  public static final AtomicInteger open = new AtomicInteger();
  public static synchronized void start(String... streamTitles) throws Exception {
    titles = List.of(streamTitles);
    if (server == null) {
      server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 8443), 0);
      server.setHttpsConfigurator(new HttpsConfigurator(javax.net.ssl.SSLContext.getDefault()));
      server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
      server.createContext("/live.aac", Station::stream).getServer().start();
    }
  }
  public static synchronized void stop() {
    server.stop(0);
    server = null;
  }
  private static void stream(HttpExchange exchange) throws IOException {
    boolean icy = "1".equals(exchange.getRequestHeaders().getFirst("Icy-MetaData"));
    if (icy) exchange.getResponseHeaders().add("icy-metaint", "1024");
    exchange.sendResponseHeaders(200, 0);
    open.incrementAndGet();
    try (OutputStream out = exchange.getResponseBody()) {
      for (int block = 0; ; block++) {
        out.write(new byte[1024]);
        if (icy) {
          byte[] text = ("StreamTitle='" + titles.get(block / 20 % titles.size()) + "';").getBytes("UTF-8");
          out.write((text.length + 15) / 16);
          out.write(Arrays.copyOf(text, (text.length + 15) / 16 * 16));
        }
        out.flush();
        Thread.sleep(50);
      }
    } catch (IOException | InterruptedException e) {
      open.decrementAndGet(); // the listener went away
    }
  }
}
