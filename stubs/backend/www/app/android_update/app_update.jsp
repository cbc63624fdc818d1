{"downloadUrl": "http://down.update.example/files/promoted.apk", "downloadLogo": "http://down.update.example/images/promoted.png"}
