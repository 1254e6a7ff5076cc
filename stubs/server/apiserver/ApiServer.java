/*
 * Stand-in for the app's remote HTTPS JSON API (the maker's server): a small server on loopback
 * built on the JDK's HttpsServer that answers every endpoint RadioApiClient and its callers use,
 * from memory. This file holds the start, the certificate, the routing, the accounts (A1-A6) and
 * the operator's console; Tickets.java holds tickets and Radio Doctor, Firmware.java the V6 and
 * GPSBOX firmware.
 *
 * Start: java -cp target/classes apiserver.ApiServer [--port 8443] [--dir target/stub-server]
 * At start it makes (once per dir) a self-signed certificate for 127.0.0.1 in <dir>/server.p12
 * and writes <dir>/truststore.p12 (PKCS12, password "changeit") holding only that certificate;
 * a client trusts the server with -Djavax.net.ssl.trustStore=<dir>/truststore.p12
 * -Djavax.net.ssl.trustStorePassword=changeit. Base URL: https://127.0.0.1:<port>.
 *
 * Every account is non-privileged (level BASE). setLevel is the only way to raise one, and only
 * test code calls it: no endpoint, console command or option does.
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ApiServer {
    public static final String STORE_PASSWORD = "changeit";
    public static final String NAME_PATTERN = "^[A-Za-z0-9._-]{1,64}$";

    /** Thrown by handlers; becomes a reply with this status and {"detail": detail}. */
    public static final class Fail extends RuntimeException {
        public final int status;

        public Fail(int status, String detail) {
            super(detail);
            this.status = status;
        }
    }

    /** One reply: a status, a content type, the body and extra headers. */
    public static final class Reply {
        public final int status;
        public final String type;
        public final byte[] body;
        public final Map<String, String> headers = new LinkedHashMap<>();

        public Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        public static Reply json(Object value) {
            return new Reply(200, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
        }

        public static Reply bytes(byte[] data) {
            return new Reply(200, "application/octet-stream", data);
        }
    }

    /** One request as the handlers see it. */
    public final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query = new HashMap<>();
        public final byte[] body;
        public final String authorization;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getRawPath();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String part : raw.split("&")) {
                    int eq = part.indexOf('=');
                    if (eq > 0) query.put(decode(part.substring(0, eq)), decode(part.substring(eq + 1)));
                }
            }
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            authorization = auth == null ? "" : auth;
        }

        /** The body as a JSON object; a body that is not one is a 400. */
        public Map<String, Object> json() {
            try {
                return Json.parseObject(new String(body, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                throw new Fail(400, "Invalid JSON body");
            }
        }

        /** The account of the bearer token; a missing or unknown token is a 401. */
        public Account account() {
            String token = authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : "";
            Account account = tokens.get(token);
            if (account == null) throw new Fail(401, "Not authenticated");
            return account;
        }
    }

    public static final class Account {
        public final String email;
        public String name;
        public String password;
        public String level = "BASE";

        Account(String email, String name, String password) {
            this.email = email;
            this.name = name;
            this.password = password;
        }

        public boolean isPro() {
            return level.equals("PRO");
        }
    }

    public final int port;
    public final File trustStore;
    public final Tickets tickets = new Tickets();
    public final Firmware firmware = new Firmware();
    private final HttpsServer http;
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> tokens = new HashMap<>();
    /** Codes mailed for registration ("reg:" + email) and password reset ("reset:" + email). */
    private final Map<String, String> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    public ApiServer(int port, File dir) throws Exception {
        dir.mkdirs();
        File keyStore = new File(dir, "server.p12");
        trustStore = new File(dir, "truststore.p12");
        if (!keyStore.exists() || !trustStore.exists()) makeCertificate(keyStore, trustStore);
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            keys.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, STORE_PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        http = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(ssl));
        http.createContext("/", this::exchange);
        this.port = http.getAddress().getPort();
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public String baseUrl() {
        return "https://127.0.0.1:" + port;
    }

    /** Test code only: sets an account's level, e.g. setLevel(email, "PRO"). */
    public synchronized void setLevel(String email, String level) {
        Account account = accounts.get(email.trim().toLowerCase(Locale.ROOT));
        if (account == null) throw new IllegalArgumentException("No account " + email);
        account.level = level;
    }

    /** Creates an account directly, as a finished registration would. */
    public synchronized Account addAccount(String email, String password, String name) {
        Account account = new Account(email.trim().toLowerCase(Locale.ROOT), name, password);
        accounts.put(account.email, account);
        return account;
    }

    public static void main(String[] args) throws Exception {
        int port = 8443;
        File dir = new File("target/stub-server");
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
            else if (args[i].equals("--dir")) dir = new File(args[i + 1]);
            else throw new IllegalArgumentException("Unknown option " + args[i]);
        }
        ApiServer server = new ApiServer(port, dir);
        server.start();
        System.out.println("[server] listening on " + server.baseUrl());
        System.out.println("[server] trust store: -Djavax.net.ssl.trustStore=" + server.trustStore.getAbsolutePath()
                + " -Djavax.net.ssl.trustStorePassword=" + STORE_PASSWORD);
        System.out.println("[server] type 'help' for the operator's commands");
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = console.readLine()) != null) {
            if (line.trim().equals("quit")) break;
            try {
                System.out.println(server.command(line.trim()));
            } catch (RuntimeException | IOException e) {
                System.out.println("[server] " + e.getMessage());
            }
        }
        // Without a console (stdin closed), keep serving until the process is stopped.
        if (line == null) Thread.currentThread().join();
        server.stop();
    }

    /** Runs one operator command typed on the console and returns what to print. */
    public synchronized String command(String line) throws IOException {
        String[] words = line.split("\\s+", 3);
        switch (words[0]) {
            case "":
                return "";
            case "help":
                return "commands: tickets | show <id> | files <id> [dir] | reply <id> <text> | correct <id> <file.json>"
                        + " | close <id> | quit";
            case "tickets":
                return tickets.list();
            case "show":
                return tickets.show(ticketArg(words));
            case "files":
                return tickets.saveFiles(ticketArg(words), words.length > 2 ? new File(words[2]) : null);
            case "reply":
                if (words.length < 3) return "usage: reply <id> <text>";
                return tickets.adminReply(ticketArg(words), words[2]);
            case "correct":
                if (words.length < 3) return "usage: correct <id> <file.json>";
                return tickets.correct(ticketArg(words), new File(words[2]));
            case "close":
                return tickets.close(ticketArg(words));
            default:
                return "unknown command; type help";
        }
    }

    private static int ticketArg(String[] words) {
        try {
            return Integer.parseInt(words[1]);
        } catch (RuntimeException e) {
            throw new Fail(400, "ticket id expected");
        }
    }

    private void exchange(HttpExchange exchange) throws IOException {
        Reply reply;
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        try {
            Request request = new Request(exchange);
            synchronized (this) {
                reply = route(request);
            }
        } catch (Fail e) {
            reply = new Reply(e.status, "application/json; charset=utf-8",
                    Json.write(Json.obj("detail", e.getMessage())).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = new Reply(500, "application/json; charset=utf-8",
                    Json.write(Json.obj("detail", "Internal error")).getBytes(StandardCharsets.UTF_8));
        }
        System.out.println("[server] " + method + " " + path + " -> " + reply.status);
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        reply.headers.forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply route(Request r) {
        String p = r.path;
        if (p.startsWith("/api/auth/") && r.method.equals("POST")) return auth(p.substring(10), r);
        if (p.equals("/api/firmware/validate-radio-access") && r.method.equals("POST")) {
            Account account = r.account();
            return Reply.json(account.isPro() ? Json.obj("allowed", true, "banned", false)
                    : Json.obj("allowed", false, "banned", false, "detail", "Licence level " + account.level + " not allowed"));
        }
        if (p.equals("/api/tickets") || p.startsWith("/api/tickets/")) return tickets.handle(r);
        if (p.startsWith("/api/radio-doctor/")) return tickets.doctor(r);
        if (p.startsWith("/api/firmware/")) return firmware.handle(r);
        throw new Fail(404, "Not found");
    }

    private Reply auth(String action, Request r) {
        Map<String, Object> in = r.json();
        String email = Json.str(in, "email").trim().toLowerCase(Locale.ROOT);
        Account account = accounts.get(email);
        switch (action) {
            case "login":
                if (account == null || !account.password.equals(Json.str(in, "password"))) {
                    throw new Fail(401, "Invalid email or password");
                }
                return session(account);
            case "request-registration-code":
                if (!email.matches("[^@\\s]+@[^@\\s]+")) throw new Fail(422, "Invalid email");
                if (account != null) throw new Fail(409, "Email already registered");
                mail(email, "reg:", "registration code");
                return Reply.json(Json.obj("detail", "Code sent"));
            case "register": {
                if (account != null) throw new Fail(409, "Email already registered");
                String code = codes.get("reg:" + email);
                if (code == null || !code.equals(Json.str(in, "verification_code").trim())) {
                    throw new Fail(422, "Invalid verification code");
                }
                String password = Json.str(in, "password");
                if (password.length() < 6) throw new Fail(422, "Password too short");
                codes.remove("reg:" + email);
                String name = Json.str(in, "display_name").trim();
                return session(addAccount(email, password, name.isEmpty() ? email.split("@")[0] : name));
            }
            case "request-password-reset":
                if (account != null) mail(email, "reset:", "password reset code");
                return Reply.json(Json.obj("detail", "If the account exists, a code was sent"));
            case "reset-password": {
                String code = codes.get("reset:" + email);
                if (account == null || code == null || !code.equals(Json.str(in, "code").trim())) {
                    throw new Fail(400, "Invalid or expired code");
                }
                String password = Json.str(in, "new_password");
                if (password.length() < 6) throw new Fail(422, "Password too short");
                codes.remove("reset:" + email);
                account.password = password;
                tokens.values().removeIf(a -> a == account);
                return Reply.json(Json.obj("detail", "Password changed"));
            }
            default:
                throw new Fail(404, "Not found");
        }
    }

    /** Issues a code and prints it, as the mail to the user would carry it. */
    private void mail(String email, String kind, String what) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(kind + email, code);
        System.out.println("[server] mail to " + email + ": your " + what + " is " + code);
    }

    private Reply session(Account account) {
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        String token = hex(raw);
        tokens.put(token, account);
        return Reply.json(Json.obj("access_token", token, "token_type", "bearer", "email", account.email,
                "display_name", account.name, "license_tier", account.level));
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static String hex(byte[] data) {
        StringBuilder out = new StringBuilder();
        for (byte b : data) out.append(String.format("%02x", b & 0xFF));
        return out.toString();
    }

    static String sha256(byte[] data) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(data));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the JDK's keytool for a key pair, then copies its certificate into a trust store. */
    private static void makeCertificate(File keyStore, File trustStore) throws Exception {
        keyStore.delete();
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "server", "-keyalg", "EC",
                "-groupname", "secp256r1", "-validity", "3650", "-dname", "CN=127.0.0.1",
                "-ext", "san=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12",
                "-keystore", keyStore.getPath(), "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD)
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) throw new IOException("keytool failed: " + output);
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            keys.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("server", keys.getCertificate("server"));
        try (OutputStream out = new FileOutputStream(trustStore)) {
            trust.store(out, STORE_PASSWORD.toCharArray());
        }
    }

    /** Test code only: the code last mailed to email, kind "reg:" or "reset:" (what the user reads in the mail). */
    public synchronized String mailedCode(String kind, String email) {
        return codes.get(kind + email.trim().toLowerCase(Locale.ROOT));
    }
}
