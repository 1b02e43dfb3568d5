#!/bin/sh
# Installs and starts MariaDB, creates the franchise_tongji database and its user, loads the schema.
set -e
cd "$(dirname "$0")/.."
if ! command -v mariadbd >/dev/null 2>&1 && [ ! -x /usr/sbin/mariadbd ]; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
service mariadb start
mariadb -e "CREATE DATABASE IF NOT EXISTS franchise_tongji CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'tongji'@'localhost' IDENTIFIED BY 'tongji';
GRANT ALL PRIVILEGES ON franchise_tongji.* TO 'tongji'@'localhost';"
mariadb franchise_tongji < src/main/resources/franchise_tongji.sql
