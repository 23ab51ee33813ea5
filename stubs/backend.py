"""Stand-in for the Quavevel back end's createApikey procedure (not the real server).

Serves POST /xrpc/app.quavevel.apikey.createApikey on 127.0.0.1 at the port given as the first
argument (0: any free port) and prints the bound port as its first line. Keys live in memory.
"""
import json
import sys
import uuid
from datetime import datetime, timezone
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

PATH = "/xrpc/app.quavevel.apikey.createApikey"
keys = {}


class Handler(BaseHTTPRequestHandler):
    def answer(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_POST(self):
        if self.path != PATH:
            return self.answer(404, {"error": "NotFound", "message": self.path})
        length = int(self.headers.get("Content-Length", 0))
        raw = self.rfile.read(length)
        if not self.headers.get("Authorization", "").startswith("Bearer "):
            return self.answer(401, {"error": "AuthMissing", "message": "Authentication Required"})
        try:
            body = json.loads(raw or b"{}")
        except ValueError:
            body = {}
        name = body.get("name") if isinstance(body, dict) else None
        if not isinstance(name, str) or not name:
            return self.answer(400, {"error": "InvalidRequest", "message": "name is required"})
        key = {
            "id": str(uuid.uuid4()),
            "name": name,
            "description": body.get("description"),
            "createdAt": datetime.now(timezone.utc).isoformat(),
        }
        keys[key["id"]] = key
        self.answer(200, key)

    def log_message(self, format, *args):
        pass


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 0), Handler)
    print(server.server_address[1], flush=True)
    server.serve_forever()
