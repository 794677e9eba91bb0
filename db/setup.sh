#!/usr/bin/env bash
# Readies the database `franchise` on this machine (Debian, as root): installs MariaDB from
# Debian's packages where it is absent, starts it, creates the database and its user
# (FRANCHISE_DB_USER / FRANCHISE_DB_PASSWORD, default franchise / franchise) and loads the schema.
set -euo pipefail
cd "$(dirname "$0")/.."
user=${FRANCHISE_DB_USER:-franchise}
password=${FRANCHISE_DB_PASSWORD:-franchise}
# a value written as an SQL string: backslashes and quotes doubled
sql_string() { local value=${1//\\/\\\\}; printf "'%s'" "${value//\'/\'\'}"; }
if ! command -v mariadbd >/dev/null; then
  apt-get update
  apt-get install -y mariadb-server
fi
service mariadb start
mariadb -e "CREATE DATABASE IF NOT EXISTS franchise CHARACTER SET utf8mb4;
  CREATE OR REPLACE USER $(sql_string "$user")@'localhost' IDENTIFIED BY $(sql_string "$password");
  GRANT ALL ON franchise.* TO $(sql_string "$user")@'localhost';"
mariadb franchise < src/main/resources/franchise.sql
