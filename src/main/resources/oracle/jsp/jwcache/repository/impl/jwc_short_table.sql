-- Table of SimpleDBRepositoryImpl, made by its user SCOTT: one row per cache entry, keyed by the
-- space-joined cache name; the value is a serialized object in the BLOB, times come from SYSDATE.
CREATE TABLE SCOTT.jwc_short_table (
  name            VARCHAR2(700) PRIMARY KEY,
  data            BLOB,
  creation_time   DATE,
  expiration_time DATE
)
