/*
 * Stand-in server part: support tickets (T1-T4) and Radio Doctor (R1-R3) of the stand-in API
 * server, kept in memory. A ticket belongs to the account that opened it; support's side is the
 * operator's console (reply, correct, close). Radio Doctor needs a PRO account, as in the app.
 *
 * Ticket status: "open" (the user wrote last), "answered" (support wrote last), "closed".
 * unread_count counts support messages the user has not opened yet (GET /api/tickets/{id}
 * reads them). R1 answers {"aperta": status != closed, "correzione": [{"nome","byte","sha256"}],
 * "file": [{"nome","byte"}]}; R3 sends the correction's bytes with an X-Sha256 header.
 */
package apiserver;

import apiserver.ApiServer.Fail;
import apiserver.ApiServer.Reply;
import apiserver.ApiServer.Request;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Tickets {
    public static final class Message {
        public final String createdAt = ApiServer.now();
        public final String body;
        public final boolean isAdmin;
        public boolean read;

        Message(String body, boolean isAdmin) {
            this.body = body;
            this.isAdmin = isAdmin;
            this.read = !isAdmin;
        }
    }

    public static final class Ticket {
        public final int id;
        public final String owner;
        public final String subject;
        public String status = "open";
        public String updatedAt = ApiServer.now();
        public final List<Message> messages = new ArrayList<>();
        /** Files the app uploaded for Radio Doctor, by name. */
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        /** Corrections the operator supplied, by name. */
        public final Map<String, byte[]> corrections = new LinkedHashMap<>();

        Ticket(int id, String owner, String subject) {
            this.id = id;
            this.owner = owner;
            this.subject = subject;
        }

        void add(Message message) {
            messages.add(message);
            updatedAt = message.createdAt;
            if (!status.equals("closed") || !message.isAdmin) status = message.isAdmin ? "answered" : "open";
        }

        int unread() {
            int n = 0;
            for (Message m : messages) if (!m.read) n++;
            return n;
        }
    }

    private final Map<Integer, Ticket> tickets = new LinkedHashMap<>();
    private int lastId;


    public Ticket get(int id) {
        Ticket ticket = tickets.get(id);
        if (ticket == null) throw new Fail(404, "Ticket not found");
        return ticket;
    }

    Reply handle(Request r) {
        String email = r.account().email;
        String[] parts = r.path.substring(1).split("/");
        if (parts.length == 2) {
            if (r.method.equals("GET")) {
                List<Object> list = new ArrayList<>();
                for (Ticket t : tickets.values()) {
                    if (!t.owner.equals(email)) continue;
                    list.add(Json.obj("id", t.id, "status", t.status, "subject", t.subject,
                            "unread_count", t.unread(), "updated_at", t.updatedAt));
                }
                return Reply.json(list);
            }
            if (r.method.equals("POST")) {
                Map<String, Object> in = r.json();
                String subject = Json.str(in, "subject").trim();
                String body = Json.str(in, "body").trim();
                if (subject.isEmpty() || body.isEmpty()) throw new Fail(422, "Subject and body are required");
                Ticket t = new Ticket(++lastId, email, subject);
                t.add(new Message(body, false));
                tickets.put(t.id, t);
                System.out.println("[server] ticket " + t.id + " opened by " + email + ": " + subject);
                return Reply.json(Json.obj("id", t.id, "status", t.status, "subject", t.subject));
            }
        }
        Ticket t = own(parts.length > 2 ? parts[2] : "", email);
        if (parts.length == 3 && r.method.equals("GET")) {
            List<Object> messages = new ArrayList<>();
            for (Message m : t.messages) {
                messages.add(Json.obj("created_at", m.createdAt, "body", m.body, "is_admin", m.isAdmin));
                m.read = true;
            }
            return Reply.json(Json.obj("id", t.id, "status", t.status, "subject", t.subject,
                    "updated_at", t.updatedAt, "messages", messages));
        }
        if (parts.length == 4 && parts[3].equals("reply") && r.method.equals("POST")) {
            String body = Json.str(r.json(), "body").trim();
            if (body.isEmpty()) throw new Fail(422, "Empty message");
            t.add(new Message(body, false));
            System.out.println("[server] ticket " + t.id + " reply from " + email + ": " + body);
            return Reply.json(Json.obj("id", t.id, "status", t.status));
        }
        throw new Fail(404, "Not found");
    }

    Reply doctor(Request r) {
        ApiServer.Account account = r.account();
        if (!account.isPro()) throw new Fail(403, "Radio Doctor requires a PRO licence");
        String[] parts = r.path.substring(1).split("/");
        Ticket t = own(parts.length > 2 ? parts[2] : "", account.email);
        if (parts.length == 3 && r.method.equals("GET")) {
            List<Object> corrections = new ArrayList<>();
            t.corrections.forEach((name, data) -> corrections.add(
                    Json.obj("nome", name, "byte", data.length, "sha256", ApiServer.sha256(data))));
            List<Object> files = new ArrayList<>();
            t.files.forEach((name, data) -> files.add(Json.obj("nome", name, "byte", data.length)));
            return Reply.json(Json.obj("ticket", t.id, "aperta", !t.status.equals("closed"),
                    "correzione", corrections, "file", files));
        }
        if (parts.length == 4 && parts[3].equals("files") && r.method.equals("POST")) {
            String name = r.query.getOrDefault("name", "");
            if (!name.matches(ApiServer.NAME_PATTERN)) throw new Fail(422, "Invalid file name");
            if (t.status.equals("closed")) throw new Fail(409, "Ticket closed");
            t.files.put(name, r.body);
            System.out.println("[server] ticket " + t.id + ": received " + name + " (" + r.body.length + " bytes)");
            return Reply.json(Json.obj("nome", name, "byte", r.body.length, "sha256", ApiServer.sha256(r.body)));
        }
        if (parts.length == 5 && parts[3].equals("correction") && r.method.equals("GET")) {
            byte[] data = t.corrections.get(ApiServer.decode(parts[4]));
            if (data == null) throw new Fail(404, "Correction not found");
            Reply reply = Reply.bytes(data);
            reply.headers.put("X-Sha256", ApiServer.sha256(data));
            return reply;
        }
        throw new Fail(404, "Not found");
    }

    /** The ticket if it exists and is the caller's; someone else's ticket reads as missing. */
    private Ticket own(String idText, String email) {
        int id;
        try {
            id = Integer.parseInt(idText);
        } catch (NumberFormatException e) {
            throw new Fail(404, "Not found");
        }
        Ticket t = tickets.get(id);
        if (t == null || !t.owner.equals(email)) throw new Fail(404, "Ticket not found");
        return t;
    }

    // Operator's console side.

    String list() {
        StringBuilder out = new StringBuilder();
        for (Ticket t : tickets.values()) {
            out.append(String.format("#%d [%s] %s (%s) %d messages, %d files, %d corrections%n", t.id, t.status,
                    t.subject, t.owner, t.messages.size(), t.files.size(), t.corrections.size()));
        }
        return out.length() == 0 ? "no tickets" : out.toString().trim();
    }

    String show(int id) {
        Ticket t = get(id);
        StringBuilder out = new StringBuilder("#" + t.id + " [" + t.status + "] " + t.subject + " (" + t.owner + ")");
        for (Message m : t.messages) {
            out.append("\n  ").append(m.createdAt).append(m.isAdmin ? " support: " : " user: ").append(m.body);
        }
        t.files.forEach((name, data) -> out.append("\n  file ").append(name).append(" ").append(data.length).append(" bytes"));
        t.corrections.forEach((name, data) -> out.append("\n  correction ").append(name).append(" ").append(data.length).append(" bytes"));
        return out.toString();
    }

    /** Writes the uploaded files of a ticket into a folder, for the operator to read. */
    String saveFiles(int id, File dir) throws IOException {
        Ticket t = get(id);
        if (dir == null) return show(id);
        dir.mkdirs();
        for (Map.Entry<String, byte[]> e : t.files.entrySet()) Files.write(new File(dir, e.getKey()).toPath(), e.getValue());
        return t.files.size() + " files written to " + dir.getAbsolutePath();
    }

    public String adminReply(int id, String text) {
        Ticket t = get(id);
        t.add(new Message(text, true));
        return "ticket " + id + " answered";
    }

    /**
     * Takes a correction written by support as a JSON file: it must parse as a JSON object; it is
     * served under the file's own name (or correzione_<id>.json when that name is not allowed).
     */
    public String correct(int id, File file) throws IOException {
        Ticket t = get(id);
        byte[] data = Files.readAllBytes(file.toPath());
        Map<String, Object> json;
        try {
            json = Json.parseObject(new String(data, StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            return "not a JSON object: " + e.getMessage();
        }
        if (Json.num(json, "ticket", id) != id) return "the file is for ticket " + json.get("ticket") + ", not " + id;
        String name = file.getName();
        if (!name.matches(ApiServer.NAME_PATTERN) || !name.endsWith(".json")) name = "correzione_" + id + ".json";
        t.corrections.put(name, data);
        t.add(new Message("Correzione pronta: " + name, true));
        return "ticket " + id + ": correction " + name + " (" + data.length + " bytes, sha256 " + ApiServer.sha256(data) + ")";
    }

    public String close(int id) {
        Ticket t = get(id);
        t.status = "closed";
        return "ticket " + id + " closed";
    }
}
