-- Table of SimpleDBRepositoryImpl: one row per cache entry, keyed by the space-joined cache
-- name; the value is a serialized object in the BLOB, times come from the database's SYSDATE.
-- Written for H2 in Oracle mode; on Oracle itself only the CREATE TABLE is needed, as SCOTT.
CREATE SCHEMA IF NOT EXISTS SCOTT;
CREATE TABLE SCOTT.jwc_short_table (
  name            VARCHAR2(700) PRIMARY KEY,
  data            BLOB,
  creation_time   DATE,
  expiration_time DATE
);
-- H2 (Oracle mode) lacks EMPTY_BLOB(), which the repository's insert calls.
CREATE ALIAS IF NOT EXISTS EMPTY_BLOB AS 'byte[] emptyBlob() { return new byte[0]; }';
