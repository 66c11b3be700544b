// Stand-in for the Calreren API server: answers the API's paths from the JSON data files beside it and serves the other files there (photos) as they are; photo paths are made absolute on this server.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class ApiServer {
    public final HttpServer server;
    public final Path data;

    public ApiServer(int port, Path data) throws IOException {
        this.data = data;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    public int port() {
        return this.server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        this.server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        String[] path = name.split("/");
        String body = null;
        byte[] file = null;
        if (path.length == 1 && (path[0].equals("teams") || path[0].equals("services"))) {
            body = read(path[0]).replace("\"photos/", "\"" + url() + "photos/");
        } else if (path.length == 2 && path[0].equals("service")) {
            for (JsonElement service : (JsonArray) JsonParser.parseString(read("services"))) {
                if (service.getAsJsonObject().get("id").getAsString().equals(path[1])) {
                    body = service.toString();
                }
            }
        } else if (Files.isRegularFile(this.data.resolve(name))) {
            file = Files.readAllBytes(this.data.resolve(name));
        }
        byte[] bytes = file != null ? file : (body == null ? "{\"error\":\"not found\"}" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", file != null ? "application/octet-stream" : "application/json");
        exchange.sendResponseHeaders(body == null && file == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String read(String name) throws IOException {
        return Files.readString(this.data.resolve(name + ".json"));
    }

    public static void main(String[] args) throws IOException {
        ApiServer apiServer = new ApiServer(Integer.parseInt(args[0]), Paths.get("stubs", "server"));
        System.out.println("Calreren API stand-in at " + apiServer.url());
    }
}
