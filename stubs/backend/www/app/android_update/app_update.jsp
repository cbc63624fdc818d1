{"downloadUrl": "https://down.update.example/files/promoted.apk", "downloadLogo": "https://down.update.example/images/promoted.png"}
