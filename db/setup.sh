#!/usr/bin/env bash
# Readies the database `franchise` on this machine (Debian, as root): installs MariaDB from
# Debian's packages where it is absent, starts it, creates the database and its user
# (FRANCHISE_DB_USER / FRANCHISE_DB_PASSWORD, default franchise / franchise) and loads the schema.
set -euo pipefail
cd "$(dirname "$0")/.."
user=${FRANCHISE_DB_USER:-franchise}
password=${FRANCHISE_DB_PASSWORD:-franchise}
if ! command -v mariadbd >/dev/null; then
  apt-get update
  apt-get install -y mariadb-server
fi
service mariadb start
mariadb -e "CREATE DATABASE IF NOT EXISTS franchise CHARACTER SET utf8mb4;
  CREATE OR REPLACE USER '$user'@'localhost' IDENTIFIED BY '$password';
  GRANT ALL ON franchise.* TO '$user'@'localhost';"
mariadb franchise < src/main/resources/franchise.sql
