// Stand-in (player lib): HTTP data source asking for ICY metadata.
package x2;
import java.io.IOException;
import java.net.*;
public final class v_2 {
  public HttpURLConnection a(android.net.Uri uri) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
    connection.setRequestProperty("Icy-MetaData", "1");
    return connection;
  }
}
