parser grammar SQLServer2000Parser;

options { tokenVocab=SQLServer2000Lexer; superClass=com.ixleria.sqlparsers.common.SQLParserBase; }

@members {
    private static final java.util.Set<String> DATEPARTS = new java.util.HashSet<>(java.util.Arrays.asList(
        "year", "yy", "yyyy", "quarter", "qq", "q", "month", "mm", "m", "dayofyear", "dy", "y", "day", "dd", "d",
        "week", "wk", "ww", "weekday", "dw", "w", "hour", "hh", "minute", "mi", "n", "second", "ss", "s",
        "millisecond", "ms", "microsecond", "mcs", "nanosecond", "ns", "tzoffset", "tz", "iso_week", "isowk", "isoww"));

    /** True when the next token names a date part (day, dd, month, ...). */
    protected boolean isDatepart()
    {
        org.antlr.v4.runtime.Token t = _input.LT(1);
        return t != null && t.getText() != null && DATEPARTS.contains(t.getText().toLowerCase());
    }

    /** True when the next token is a @@global (configuration / system function). */
    protected boolean isGlobalVariable()
    {
        org.antlr.v4.runtime.Token t = _input.LT(1);
        return t != null && t.getText() != null && t.getText().startsWith("@@");
    }

    /** True when the next token starts a batch: nothing or a batch separator before it. */
    protected boolean atBatchStart()
    {
        org.antlr.v4.runtime.Token prev = _input.LT(-1);
        if (prev == null)
            return true;
        int t = prev.getType();
        return t == BATCH_SEPERATOR || t == BATCH_SEPERATOR_EOF || t == GO_N_BATCH_SEPERATOR;
    }
}

keyword
    : sqlServ2012_not_keyword
    | ABORT
    | ABORT_AFTER_WAIT
    | ABS
    | ABSENT
    | ABSOLUTE
    | ACCENT_SENSITIVITY
    | ACCESS
    | ACOS
    | ACTION
    | ACTIVATION
    | ACTIVE
    | ADDRESS
    | ADMIN
    | AES
    | AES_128
    | AES_192
    | AES_256
    | AFFINITY
    | AFTER
    | AGGREGATE
    | ALGORITHM
    | ALLOWED
    | ALLOW_CONNECTIONS
    | ALLOW_DATA_LOSS
    | ALLOW_ENCRYPTED_VALUE_MODIFICATIONS
    | ALLOW_MULTIPLE_EVENT_LOSS
    | ALLOW_PAGE_LOCKS
    | ALLOW_ROW_LOCKS
    | ALLOW_SINGLE_EVENT_LOSS
    | ALLOW_SNAPSHOT_ISOLATION
    | ALL_CONSTRAINTS
    | ALL_ERRORMSGS
    | ALL_INDEXES
    | ALL_LEVELS
    | ALL_RESULTS
    | ALWAYS
    | ANONYMOUS
    | ANSI_DEFAULTS
    | ANSI_NULLS
    | ANSI_NULL_DEFAULT
    | ANSI_NULL_DFLT_OFF
    | ANSI_NULL_DFLT_ON
    | ANSI_PADDING
    | ANSI_WARNINGS
    | APPEND
    | APPLICATION
    | APPLICATION_LOG
    | APPLOCK_MODE
    | APPLOCK_TEST
    | APPLY
    | APP_NAME
    | ARITHABORT
    | ARITHIGNORE
    | ASCII
    | ASIN
    | ASSEMBLY
    | ASSEMBLYPROPERTY
    | ASYMKEY_ID
    | ASYMMETRIC
    | ASYNCHRONOUS_COMMIT
    | AT
    | ATAN
    | ATN2
    | ATOMIC
    | ATTACH
    | ATTACH_REBUILD_LOG
    | AUDIT
    | AUDIT_GUID
    | AUTHENTICATE
    | AUTHENTICATION
    | AUTH_REALM
    | AUTO
    | AUTOGROW
    | AUTOGROW_ALL_FILES
    | AUTOGROW_SINGLE_FILE
    | AUTOMATED_BACKUP_PREFERENCE
    | AUTOMATIC
    | AUTO_CLEANUP
    | AUTO_CLOSE
    | AUTO_CREATE_STATISTICS
    | AUTO_SHRINK
    | AUTO_UPDATE_STATISTICS
    | AUTO_UPDATE_STATISTICS_ASYNC
    | AVAILABILITY
    | AVAILABILITY_MODE
    | AVG
    | BACKUP_PRIORITY
    | BASE64
    | BASIC
    | BATCHES
    | BATCHSIZE
    | BCP
    | BEFORE
    | BEGIN_DIALOG
    | BIGINT
    | BINARY
    | BINARY_CHECKSUM
    | BINDING
    | BIT
    | BLOCK
    | BLOCKERS
    | BLOCKSIZE
    | BOTH
    | BOUNDING_BOX
    | BROKER
    | BROKER_INSTANCE
    | BUFFER
    | BUFFERCOUNT
    | BULK_LOGGED
    | CACHE
    | CALLED
    | CALLER
    | CAP_CPU_PERCENT
    | CAST
    | CATALOG
    | CATCH
    | CEILING
    | CELLS_PER_OBJECT
    | CERTIFICATE
    | CERT_ID
    | CHANGE
    | CHANGES
    | CHANGETABLE
    | CHANGE_RETENTION
    | CHANGE_TRACKING
    | CHANGE_TRACKING_CONTEXT
    | CHAR
    | CHARACTER
    | CHARACTER_SET
    | CHARINDEX
    | CHECKALLOC
    | CHECKCATALOG
    | CHECKCONSTRAINTS
    | CHECKDB
    | CHECKFILEGROUP
    | CHECKIDENT
    | CHECKSUM
    | CHECKSUM_AGG
    | CHECKTABLE
    | CHECK_CONSTRAINTS
    | CHECK_EXPIRATION
    | CHECK_POLICY
    | CHOOSE
    | CLASSIFICATION
    | CLASSIFIER_FUNCTION
    | CLEANTABLE
    | CLEANUP
    | CLEANUP_POLICY
    | CLEAR
    | CLEAR_PORT
    | CLUSTER
    | CODEPAGE
    | COLLATIONPROPERTY
    | COLLECTION
    | COLUMNPROPERTY
    | COLUMNS
    | COLUMNSTORE
    | COLUMNSTORE_ARCHIVE
    | COLUMNS_UPDATED
    | COLUMN_MASTER_KEY
    | COL_LENGTH
    | COL_NAME
    | COMMITTED
    | COMPATIBILITY_LEVEL
    | COMPRESS
    | COMPRESSION
    | COMPRESSION_DELAY
    | CONCAT
    | CONCAT_NULL_YIELDS_NULL
    | CONCAT_WS
    | CONCURRENCYVIOLATION
    | CONFIGURATION
    | CONNECT
    | CONNECTIONPROPERTY
    | CONTAINED
    | CONTAINMENT
    | CONTENT
    | CONTEXT
    | CONTEXT_INFO
    | CONTINUE_AFTER_ERROR
    | CONTRACT
    | CONTRACT_NAME
    | CONTROL
    | CONVERSATION
    | COOKIE
    | COPY
    | COPY_ONLY
    | COS
    | COT
    | COUNT
    | COUNTER
    | COUNT_BIG
    | CPU
    | CREATE_NEW
    | CREATION_DISPOSITION
    | CREDENTIAL
    | CRYPTOGRAPHIC
    | CUBE
    | CUME_DIST
    | CURRENT_REQUEST_ID
    | CURRENT_TRANSACTION_ID
    | CURSOR_CLOSE_ON_COMMIT
    | CURSOR_DEFAULT
    | CURSOR_STATUS
    | CYCLE
    | DATA
    | DATABASEPROPERTY
    | DATABASEPROPERTYEX
    | DATABASE_MIRRORING
    | DATACOPY
    | DATAFILETYPE
    | DATALENGTH
    | DATA_COMPRESSION
    | DATA_CONSISTENCY_CHECK
    | DATA_FLUSH_INTERVAL_SECONDS
    | DATA_PURITY
    | DATA_SOURCE
    | DATE
    | DATEADD
    | DATEDIFF
    | DATEDIFF_BIG
    | DATEFIRST
    | DATEFORMAT
    | DATEFROMPARTS
    | DATENAME
    | DATEPART
    | DATETIME
    | DATETIME2
    | DATETIME2FROMPARTS
    | DATETIMEFROMPARTS
    | DATETIMEOFFSET
    | DATETIMEOFFSETFROMPARTS
    | DATETRUNC
    | DATE_CORRELATION_OPTIMIZATION
    | DAY
    | DAYS
    | DBREINDEX
    | DB_CHAINING
    | DB_ID
    | DB_NAME
    | DEADLOCK_PRIORITY
    | DEC
    | DECIMAL_KW
    | DECOMPRESS
    | DECRYPTBYASYMKEY
    | DECRYPTBYCERT
    | DECRYPTBYKEY
    | DECRYPTBYKEYAUTOASYMKEY
    | DECRYPTBYKEYAUTOCERT
    | DECRYPTBYPASSPHRASE
    | DECRYPTION
    | DEFAULT_DATABASE
    | DEFAULT_FULLTEXT_LANGUAGE
    | DEFAULT_LANGUAGE
    | DEFAULT_LOGON_DOMAIN
    | DEFAULT_SCHEMA
    | DEFINE
    | DEFINITION
    | DEGREES
    | DELAY
    | DELAYED_DURABILITY
    | DENSE_RANK
    | DENSITY_VECTOR
    | DEPENDENTS
    | DES
    | DESCRIPTION
    | DESX
    | DHCP
    | DIAGNOSTICS
    | DIALOG
    | DIFFERENCE
    | DIFFERENTIAL
    | DIGEST
    | DIRECTORY_NAME
    | DISABLED
    | DISABLE_BROKER
    | DISTRIBUTED_SIZE
    | DISTRIBUTION
    | DM_DB_INDEX_OPERATIONAL_STATS
    | DM_DB_INDEX_PHYSICAL_STATS
    | DM_EXEC_CURSORS
    | DM_EXEC_PLAN_ATTRIBUTES
    | DM_EXEC_QUERY_PLAN
    | DM_EXEC_QUERY_STATS
    | DM_EXEC_SQL_TEXT
    | DM_IO_VIRTUAL_FILE_STATS
    | DM_SQL_REFERENCED_ENTITIES
    | DM_SQL_REFERENCING_ENTITIES
    | DOCUMENT
    | DROPCLEANBUFFERS
    | DROP_EXISTING
    | DURABILITY
    | DYNAMIC
    | EDITION
    | ELASTIC_POOL
    | ELEMENTS
    | EMERGENCY
    | EMPTY
    | EMPTYFILE
    | ENABLED
    | ENABLE_BROKER
    | ENCRYPTBYASYMKEY
    | ENCRYPTBYCERT
    | ENCRYPTBYKEY
    | ENCRYPTBYPASSPHRASE
    | ENCRYPTED_VALUE
    | ENCRYPTION
    | ENDPOINT
    | ENDPOINT_URL
    | EOMONTH
    | ERROR
    | ERRORFILE
    | ERROR_BROKER_CONVERSATIONS
    | ERROR_LINE
    | ERROR_MESSAGE
    | ERROR_NUMBER
    | ERROR_PROCEDURE
    | ERROR_SEVERITY
    | ERROR_STATE
    | ESTIMATEONLY
    | EVENT
    | EVENTDATA
    | EVENT_RETENTION_MODE
    | EXECUTABLE
    | EXIST
    | EXP
    | EXPAND
    | EXPIREDATE
    | EXPIRY_DATE
    | EXPLICIT
    | EXTENDED_LOGICAL_CHECKS
    | EXTENSION
    | EXTERNAL_ACCESS
    | FAILOVER
    | FAILOVER_MODE
    | FAILURE_CONDITION_LEVEL
    | FAIL_OPERATION
    | FAN_IN
    | FAST
    | FASTFIRSTROW
    | FAST_FORWARD
    | FIELDQUOTE
    | FIELDTERMINATOR
    | FILEGROUP
    | FILEGROUPPROPERTY
    | FILEGROUP_ID
    | FILEGROUP_NAME
    | FILEGROWTH
    | FILELISTONLY
    | FILENAME
    | FILEPATH
    | FILEPROPERTY
    | FILESTREAM
    | FILESTREAM_ON
    | FILETABLE_DIRECTORY
    | FILE_FORMAT
    | FILE_ID
    | FILE_IDEX
    | FILE_NAME
    | FILTER
    | FIPS_FLAGGER
    | FIRE_TRIGGERS
    | FIRST
    | FIRSTROW
    | FIRST_VALUE
    | FLOAT_KW
    | FLOOR
    | FMTONLY
    | FN_BUILTIN_PERMISSIONS
    | FN_GET_SQL
    | FN_HELPCOLLATIONS
    | FN_LISTEXTENDEDPROPERTY
    | FN_MY_PERMISSIONS
    | FN_SERVERSHAREDDRIVES
    | FN_TRACE_GETEVENTINFO
    | FN_TRACE_GETFILTERINFO
    | FN_TRACE_GETINFO
    | FN_TRACE_GETTABLE
    | FN_VIRTUALFILESTATS
    | FN_VIRTUALSERVERNODES
    | FOLLOWING
    | FORCE
    | FORCED
    | FORCEPLAN
    | FORCESCAN
    | FORCESEEK
    | FORCE_FAILOVER_ALLOW_DATA_LOSS
    | FORCE_SERVICE_ALLOW_DATA_LOSS
    | FORMAT
    | FORMATFILE
    | FORMATMESSAGE
    | FORWARD_ONLY
    | FREE
    | FREEPROCCACHE
    | FREESESSIONCACHE
    | FREESYSTEMCACHE
    | FULLSCAN
    | FULLTEXT
    | FULLTEXTCATALOGPROPERTY
    | FULLTEXTSERVICEPROPERTY
    | GENERATED
    | GEOGRAPHY
    | GEOGRAPHY_AUTO_GRID
    | GEOGRAPHY_GRID
    | GEOMETRY
    | GEOMETRY_AUTO_GRID
    | GEOMETRY_GRID
    | GETANSINULL
    | GETDATE
    | GETUTCDATE
    | GET_FILESTREAM_TRANSACTION_CONTEXT
    | GLOBAL
    | GOVERNOR
    | GRIDS
    | GROUPING
    | GROUPING_ID
    | GROUP_MAX_REQUESTS
    | HADR
    | HASH
    | HASHBYTES
    | HASHED
    | HAS_DBACCESS
    | HAS_PERMS_BY_NAME
    | HEADERONLY
    | HEADER_LIMIT
    | HEALTH_CHECK_TIMEOUT
    | HEAP
    | HELP
    | HIDDEN_KW
    | HIERARCHYID
    | HIGH
    | HINT_KW
    | HISTOGRAM
    | HISTORY_RETENTION_PERIOD
    | HISTORY_TABLE
    | HONOR_BROKER_PRIORITY
    | HOST_ID
    | HOST_NAME
    | HOURS
    | HTTP
    | IDENTITY_VALUE
    | IDENT_CURRENT
    | IDENT_INCR
    | IDENT_SEED
    | IGNORE_CONSTRAINTS
    | IGNORE_DUP_KEY
    | IGNORE_NONCLUSTERED_COLUMNSTORE_INDEX
    | IGNORE_TRIGGERS
    | IIF
    | IMAGE
    | IMMEDIATE
    | IMPERSONATE
    | IMPLICIT_TRANSACTIONS
    | IMPORTANCE
    | INCLUDE
    | INCLUDE_NULL_VALUES
    | INCREMENT
    | INCREMENTAL
    | INDEXDEFRAG
    | INDEXKEY_PROPERTY
    | INDEXPROPERTY
    | INDEX_COL
    | INFINITE
    | INFORMATION_TYPE
    | INFORMATION_TYPE_ID
    | INIT
    | INITIATOR
    | INPUT
    | INPUTBUFFER
    | INSENSITIVE
    | INSTEAD
    | INT
    | INTEGER_KW
    | INTEGRATED
    | INTERVAL_LENGTH_MINUTES
    | IO
    | IP
    | ISDATE
    | ISJSON
    | ISNULL
    | ISNUMERIC
    | ISOLATION
    | IS_MEMBER
    | IS_OBJECTSIGNED
    | IS_SRVROLEMEMBER
    | JOB
    | JSON
    | JSON_MODIFY
    | JSON_QUERY
    | JSON_VALUE
    | KEEP
    | KEEPDEFAULTS
    | KEEPFIXED
    | KEEPIDENTITY
    | KEEPNULLS
    | KEEP_CDC
    | KEEP_REPLICATION
    | KERBEROS
    | KEYS
    | KEYSET
    | KEY_GUID
    | KEY_ID
    | KEY_PATH
    | KEY_SOURCE
    | KEY_STORE_PROVIDER_NAME
    | KILOBYTES_PER_BATCH
    | LABEL
    | LABELONLY
    | LABEL_ID
    | LAG
    | LANGUAGE
    | LAST
    | LASTROW
    | LAST_VALUE
    | LEAD
    | LEADING
    | LEGACY_CARDINALITY_ESTIMATION
    | LEN
    | LEVEL
    | LEVEL_1
    | LEVEL_2
    | LEVEL_3
    | LEVEL_4
    | LIBRARY
    | LIFETIME
    | LINUX
    | LIST
    | LISTENER
    | LISTENER_IP
    | LISTENER_PORT
    | LOADHISTORY
    | LOB_COMPACTION
    | LOCAL
    | LOCAL_SERVICE_NAME
    | LOCATION
    | LOCK_ESCALATION
    | LOCK_TIMEOUT
    | LOG
    | LOG10
    | LOGIN
    | LOGINPROPERTY
    | LOGIN_TYPE
    | LOGSPACE
    | LOG_SIZE
    | LOOP
    | LOW
    | LOWER
    | LTRIM
    | MANUAL
    | MARK
    | MARK_IN_USE_FOR_REMOVAL
    | MASKED
    | MASTER
    | MATCH
    | MATCHED
    | MAX
    | MAXDOP
    | MAXERRORS
    | MAXLENGTH
    | MAXRECURSION
    | MAXSIZE
    | MAXTRANSFERSIZE
    | MAXVALUE
    | MAX_CPU_PERCENT
    | MAX_DISPATCH_LATENCY
    | MAX_DOP
    | MAX_DURATION
    | MAX_EVENT_SIZE
    | MAX_FILES
    | MAX_GRANT_PERCENT
    | MAX_IOPS_PER_VOLUME
    | MAX_MEMORY
    | MAX_MEMORY_PERCENT
    | MAX_PLANS_PER_QUERY
    | MAX_QUEUE_READERS
    | MAX_ROLLOVER_FILES
    | MAX_SIZE
    | MAX_STORAGE_SIZE_MB
    | MEDIADESCRIPTION
    | MEDIANAME
    | MEDIAPASSWORD
    | MEDIUM
    | MEMBER
    | MEMORY_OPTIMIZED
    | MEMORY_OPTIMIZED_DATA
    | MEMORY_OPTIMIZED_ELEVATE_TO_SNAPSHOT
    | MEMORY_PARTITION_MODE
    | MESSAGE
    | MESSAGE_FORWARDING
    | MESSAGE_FORWARD_SIZE
    | MIN
    | MINUTES
    | MINVALUE
    | MIN_ACTIVE_ROWVERSION
    | MIN_CPU_PERCENT
    | MIN_GRANT_PERCENT
    | MIN_IOPS_PER_VOLUME
    | MIN_MEMORY_PERCENT
    | MIRROR
    | MIRROR_ADDRESS
    | MIXED
    | MODIFY
    | MONEY
    | MONTH
    | MONTHS
    | MULTI_USER
    | MUST_CHANGE
    | NAME
    | NAMESPACE
    | NATIVE_COMPILATION
    | NCHAR
    | NEGOTIATE
    | NESTED_TRIGGERS
    | NEVER
    | NEWID
    | NEWNAME
    | NEWSEQUENTIALID
    | NEW_ACCOUNT
    | NEW_BROKER
    | NEW_PASSWORD
    | NEXT
    | NO
    | NOCOUNT
    | NODE
    | NODES
    | NOEXEC
    | NOEXPAND
    | NOFORMAT
    | NOINDEX
    | NOINIT
    | NOLOCK
    | NONE
    | NON_TRANSACTED_ACCESS
    | NORECOMPUTE
    | NORECOVERY
    | NORESEED
    | NORESET
    | NOREWIND
    | NORMAL
    | NOSKIP
    | NOTIFICATION
    | NOTIFICATIONS
    | NOTRUNCATE
    | NOUNLOAD
    | NOWAIT
    | NO_BROWSETABLE
    | NO_CHECKSUM
    | NO_COMPRESSION
    | NO_EVENT_LOSS
    | NO_INFOMSGS
    | NO_LOG
    | NO_TRUNCATE
    | NO_WAIT
    | NTEXT
    | NTILE
    | NTLM
    | NUMANODE
    | NUMERIC
    | NUMERIC_ROUNDABORT
    | NVARCHAR
    | OBJECT
    | OBJECTPROPERTY
    | OBJECTPROPERTYEX
    | OBJECT_ID
    | OBJECT_NAME
    | OBJECT_SCHEMA_NAME
    | OFFLINE
    | OFFSET
    | OLD_ACCOUNT
    | OLD_PASSWORD
    | ONLINE
    | ONLY
    | ON_FAILURE
    | OPENJSON
    | OPENTRAN
    | OPEN_EXISTING
    | OPERATION_MODE
    | OPTIMISTIC
    | OPTIMIZE
    | OPTIMIZE_FOR_SEQUENTIAL_KEY
    | ORIGINAL_DB_NAME
    | ORIGINAL_LOGIN
    | OUT
    | OUTPUT
    | OUTPUTBUFFER
    | OVERRIDE
    | OWNER
    | OWNERSHIP
    | PAD_INDEX
    | PAGE
    | PAGECOUNT
    | PAGE_VERIFY
    | PAGLOCK
    | PARAM
    | PARAMETERIZATION
    | PARAMETER_SNIFFING
    | PARSE
    | PARSEONLY
    | PARTIAL
    | PARTITION
    | PARTITIONS
    | PARTNER
    | PASSWORD
    | PATH
    | PATINDEX
    | PAUSE
    | PERCENTAGE
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | PERIOD
    | PERMISSIONS
    | PERMISSION_SET
    | PERSISTED
    | PER_CPU
    | PER_NODE
    | PHYSICAL_ONLY
    | PI
    | PINTABLE
    | PLATFORM
    | POISON_MESSAGE_HANDLING
    | POLICY
    | POOL
    | POPULATION
    | PORT
    | PORTS
    | POWER
    | PRECEDING
    | PREDICATE
    | PRIMARY_ROLE
    | PRIOR
    | PRIORITY
    | PRIORITY_LEVEL
    | PRIVATE
    | PRIVILEGES
    | PROCCACHE
    | PROCEDURE_CACHE
    | PROCEDURE_NAME
    | PROCESS
    | PROFILE
    | PROPERTY
    | PROPERTY_DESCRIPTION
    | PROPERTY_INT_ID
    | PROPERTY_SET_GUID
    | PROVIDER
    | PROVIDER_KEY_NAME
    | PUBLISHINGSERVERNAME
    | PWDCOMPARE
    | PWDENCRYPT
    | QUERY
    | QUERYTRACEON
    | QUERY_CAPTURE_MODE
    | QUERY_GOVERNOR_COST_LIMIT
    | QUERY_OPTIMIZER_HOTFIXES
    | QUERY_STORE
    | QUEUE
    | QUEUE_DELAY
    | QUOTED_IDENTIFIER
    | QUOTENAME
    | RADIANS
    | RAND
    | RANGE
    | RANK
    | RAW
    | RC2
    | RC4
    | RC4_128
    | READCOMMITTED
    | READCOMMITTEDLOCK
    | READONLY
    | READPAST
    | READUNCOMMITTED
    | READWRITE
    | READ_COMMITTED_SNAPSHOT
    | READ_ONLY
    | READ_ONLY_ROUTING_LIST
    | READ_ONLY_ROUTING_URL
    | READ_WRITE
    | READ_WRITE_FILEGROUPS
    | REAL
    | REBUILD
    | RECOMPILE
    | RECOVERY
    | RECURSIVE_TRIGGERS
    | REGENERATE
    | REJECT_SAMPLE_VALUE
    | REJECT_TYPE
    | REJECT_VALUE
    | RELATED_CONVERSATION
    | RELATED_CONVERSATION_GROUP
    | RELATIVE
    | REMOTE
    | REMOTE_PROC_TRANSACTIONS
    | REMOTE_SERVICE_NAME
    | REMOVE
    | REORGANIZE
    | REPAIR_ALLOW_DATA_LOSS
    | REPAIR_FAST
    | REPAIR_REBUILD
    | REPEATABLE
    | REPEATABLEREAD
    | REPLACE
    | REPLICA
    | REPLICATE
    | REPLICATED_SIZE
    | REQUEST_MAX_CPU_TIME_SEC
    | REQUEST_MAX_MEMORY_GRANT_PERCENT
    | REQUEST_MEMORY_GRANT_TIMEOUT_SEC
    | REQUIRED
    | RESAMPLE
    | RESEED
    | RESERVE_DISK_SPACE
    | RESET
    | RESOURCE
    | RESOURCES
    | RESOURCE_MANAGER_LOCATION
    | RESTART
    | RESTRICTED_USER
    | RESULT
    | RESUMABLE
    | RESUME
    | RETAINDAYS
    | RETENTION
    | RETURNS
    | REVERSE
    | REWIND
    | REWINDONLY
    | ROBUST
    | ROLE
    | ROLLUP
    | ROOT
    | ROUND
    | ROUND_ROBIN
    | ROUTE
    | ROW
    | ROWCOUNT_BIG
    | ROWLOCK
    | ROWS
    | ROWSETS_ONLY
    | ROWS_PER_BATCH
    | ROWTERMINATOR
    | ROWVERSION
    | ROW_NUMBER
    | RSA_1024
    | RSA_2048
    | RSA_3072
    | RSA_4096
    | RSA_512
    | RTRIM
    | SAFE
    | SAFETY
    | SAMPLE
    | SCHEDULER
    | SCHEMABINDING
    | SCHEMA_AND_DATA
    | SCHEMA_ID
    | SCHEMA_NAME
    | SCHEMA_ONLY
    | SCHEME
    | SCOPED
    | SCOPE_IDENTITY
    | SCROLL
    | SCROLL_LOCKS
    | SEARCH
    | SECONDARY
    | SECONDARY_ONLY
    | SECONDARY_ROLE
    | SECONDS
    | SECRET
    | SECURITY
    | SECURITY_LOG
    | SELECTIVE
    | SELF
    | SENSITIVITY
    | SENT
    | SEQUENCE
    | SERIALIZABLE
    | SERVER
    | SERVERPROPERTY
    | SERVICE
    | SERVICE_BROKER
    | SERVICE_NAME
    | SERVICE_OBJECTIVE
    | SESSION
    | SESSIONS
    | SESSION_CONTEXT
    | SESSION_TIMEOUT
    | SETERROR
    | SETS
    | SETTINGS
    | SHOWCONTIG
    | SHOWPLAN
    | SHOWPLAN_ALL
    | SHOWPLAN_TEXT
    | SHOWPLAN_XML
    | SHOW_STATISTICS
    | SHRINKDATABASE
    | SHRINKFILE
    | SID
    | SIGN
    | SIGNATURE
    | SIGNBYASYMKEY
    | SIGNBYCERT
    | SIMPLE
    | SIN
    | SINGLETON
    | SINGLE_BLOB
    | SINGLE_CLOB
    | SINGLE_NCLOB
    | SINGLE_USER
    | SITE
    | SIZE
    | SIZE_BASED_CLEANUP_MODE
    | SKIP_KW
    | SMALLDATETIME
    | SMALLDATETIMEFROMPARTS
    | SMALLINT
    | SMALLMONEY
    | SNAPSHOT
    | SOAP
    | SORT_IN_TEMPDB
    | SOUNDEX
    | SOURCE
    | SPACE
    | SPARSE
    | SPATIAL
    | SPATIAL_WINDOW_MAX_CELLS
    | SPECIFICATION
    | SPLIT
    | SQL
    | SQLPERF
    | SQL_VARIANT
    | SQL_VARIANT_PROPERTY
    | SQRT
    | SQUARE
    | SSL
    | SSL_PORT
    | STALE_QUERY_THRESHOLD_DAYS
    | STANDARD
    | STANDBY
    | START
    | STARTED
    | STARTUP_STATE
    | START_DATE
    | STATE
    | STATEMENT
    | STATIC
    | STATISTICAL_SEMANTICS
    | STATISTICS_INCREMENTAL
    | STATISTICS_NORECOMPUTE
    | STATS
    | STATS_DATE
    | STATS_STREAM
    | STATUS
    | STATUSONLY
    | STAT_HEADER
    | STDEV
    | STDEVP
    | STOP
    | STOPAT
    | STOPATMARK
    | STOPBEFOREMARK
    | STOPLIST
    | STOPPED
    | STOP_ON_ERROR
    | STR
    | STRING_AGG
    | STRING_ESCAPE
    | STRING_SPLIT
    | STUFF
    | SUBJECT
    | SUBSCRIBE
    | SUBSCRIPTION
    | SUBSTRING
    | SUM
    | SUPPORTED
    | SUSER_ID
    | SUSER_NAME
    | SUSER_SID
    | SUSER_SNAME
    | SUSPEND
    | SWITCH
    | SWITCHOFFSET
    | SYMMETRIC
    | SYNCHRONOUS_COMMIT
    | SYNONYM
    | SYSDATETIME
    | SYSDATETIMEOFFSET
    | SYSNAME
    | SYSTEM
    | SYSTEM_TIME
    | SYSTEM_VERSIONING
    | SYSUTCDATETIME
    | TABLERESULTS
    | TABLOCK
    | TABLOCKX
    | TAKE
    | TAN
    | TAPE
    | TARGET
    | TARGET_RECOVERY_TIME
    | TCP
    | TEMPORAL_HISTORY_RETENTION
    | TERTIARY_WEIGHTS
    | TEXT
    | TEXTIMAGE_ON
    | TEXTPTR
    | TEXTVALID
    | TIES
    | TIME
    | TIMEFROMPARTS
    | TIMEOUT
    | TIMER
    | TIMESTAMP
    | TINYINT
    | TODATETIMEOFFSET
    | TORN_PAGE_DETECTION
    | TRACE
    | TRACEOFF
    | TRACEON
    | TRACESTATUS
    | TRACKING
    | TRACK_CAUSALITY
    | TRAILING
    | TRANSFER
    | TRANSFORM_NOISE_WORDS
    | TRANSLATE
    | TRIGGER_NESTLEVEL
    | TRIM
    | TRIPLE_DES
    | TRIPLE_DES_3KEY
    | TRUNCATEONLY
    | TRUNCATE_ONLY
    | TRUSTWORTHY
    | TRY
    | TRY_CAST
    | TRY_PARSE
    | TSQL
    | TWO_DIGIT_YEAR_CUTOFF
    | TYPE
    | TYPEPROPERTY
    | TYPE_ID
    | TYPE_NAME
    | TYPE_WARNING
    | UNBOUNDED
    | UNCHECKED
    | UNCOMMITTED
    | UNDEFINED
    | UNICODE
    | UNIQUEIDENTIFIER
    | UNKNOWN
    | UNLIMITED
    | UNLOAD
    | UNLOCK
    | UNMASK
    | UNPINTABLE
    | UNSAFE
    | UPDATEUSAGE
    | UPDLOCK
    | UPPER
    | URL
    | USED
    | USEROPTIONS
    | USER_ID
    | USER_NAME
    | USING
    | VALIDATION
    | VALID_XML
    | VALUE
    | VAR
    | VARBINARY
    | VARCHAR
    | VARP
    | VERIFYONLY
    | VERIFYSIGNEDBYASYMKEY
    | VERIFYSIGNEDBYCERT
    | VERSION_KW
    | VIEWS
    | VIEW_METADATA
    | VISIBILITY
    | WAIT_AT_LOW_PRIORITY
    | WEBMETHOD
    | WEEK
    | WEEKS
    | WELL_FORMED_XML
    | WINDOWS
    | WITHOUT
    | WITHOUT_ARRAY_WRAPPER
    | WITNESS
    | WORK
    | WORKLOAD
    | WRITE
    | WSDL
    | XACT_ABORT
    | XACT_STATE
    | XLOCK
    | XMAX
    | XMIN
    | XML
    | XMLDATA
    | XMLNAMESPACES
    | XMLSCHEMA
    | XQUERY
    | XSINIL
    | YEAR
    | YEARS
    | YMAX
    | YMIN
    ;

sqlServ2012_not_keyword
    : {_serverVersion < 1100}? ( SEMANTICKEYPHRASETABLE | SEMANTICSIMILARITYDETAILSTABLE | SEMANTICSIMILARITYTABLE | TRY_CONVERT | WITHIN )
    ;

keywordsStrict
    : executeReservedKeyword
    | ADD
    | ALL
    | ALTER
    | AND
    | ANY
    | AS
    | ASC
    | AUTHORIZATION
    | BACKUP
    | BEGIN
    | BETWEEN
    | BREAK
    | BROWSE
    | BULK
    | BY
    | CASCADE
    | CASE
    | CHECK
    | CHECKPOINT
    | CLOSE
    | CLUSTERED
    | COALESCE
    | COLLATE
    | COLUMN
    | COMMIT
    | COMPUTE
    | CONSTRAINT
    | CONTAINS
    | CONTAINSTABLE
    | CONTINUE
    | CONVERT
    | CREATE
    | CROSS
    | CURRENT
    | CURRENT_TIMESTAMP
    | CURRENT_USER
    | CURSOR
    | DATABASE
    | DBCC
    | DEALLOCATE
    | DECLARE
    | DEFAULT
    | DELETE_TOKEN
    | DENY
    | DESC
    | DISK
    | DISTINCT
    | DISTRIBUTED
    | DOUBLE
    | DROP
    | DUMP
    | ELSE
    | END
    | ESCAPE
    | EXCEPT
    | EXISTS
    | EXTERNAL
    | FETCH
    | FILE
    | FILLFACTOR
    | FOR
    | FOREIGN
    | FREETEXT
    | FREETEXTTABLE
    | FROM
    | FULL
    | FUNCTION
    | GOTO
    | GRANT
    | GROUP
    | HAVING
    | HOLDLOCK
    | IDENTITY
    | IDENTITYCOL
    | IDENTITY_INSERT
    | IF
    | IN
    | INDEX
    | INNER
    | INSERT
    | INTERSECT
    | INTO
    | IS
    | JOIN
    | KEY
    | KILL
    | LEFT
    | LIKE
    | LOAD
    | MERGE
    | NATIONAL
    | NOCHECK
    | NONCLUSTERED
    | NOT
    | NULL
    | NULLIF
    | OF
    | OFF
    | OFFSETS
    | ON
    | OPEN
    | OPENDATASOURCE
    | OPENQUERY
    | OPENROWSET
    | OPENXML
    | OPTION
    | OR
    | ORDER
    | OUTER
    | OVER
    | PERCENT
    | PIVOT
    | PLAN
    | PRECISION
    | PRIMARY
    | PRINT
    | PROC
    | PROCEDURE
    | PUBLIC
    | RAISERROR
    | READ
    | READTEXT
    | RECONFIGURE
    | REFERENCES
    | REPLICATION
    | RESTORE
    | RETURN
    | REVERT
    | REVOKE
    | RIGHT
    | ROLLBACK
    | ROWCOUNT
    | ROWGUIDCOL
    | RULE
    | SAVE
    | SCHEMA
    | SELECT
    | SEMANTICKEYPHRASETABLE
    | SEMANTICSIMILARITYDETAILSTABLE
    | SEMANTICSIMILARITYTABLE
    | SESSION_USER
    | SET
    | SETUSER
    | SHUTDOWN
    | SOME
    | STATISTICS
    | SYSTEM_USER
    | TABLE
    | TABLESAMPLE
    | TEXTSIZE
    | THEN
    | TO
    | TOP
    | TRAN
    | TRANSACTION
    | TRIGGER
    | TRUNCATE
    | TRY_CONVERT
    | UNION
    | UNIQUE
    | UNPIVOT
    | UPDATE
    | UPDATETEXT
    | USE
    | USER
    | VALUES
    | VARYING
    | VIEW
    | WAITFOR
    | WHEN
    | WHERE
    | WHILE
    | WITH
    | WITHIN
    | WRITETEXT
    ;

executeReservedKeyword
    : EXEC
    | EXECUTE
    ;

builtInFunctionKeywords
    : builtInFunctionKeywords2012
    | LEFT
    | RIGHT
    | COALESCE
    | NULLIF
    | CONVERT
    | IDENTITY
    | UPDATE
    ;

builtInFunctionKeywords2012
    : {_serverVersion >= 1100}? ( TRY_CONVERT | TRY_CAST | TRY_PARSE | PARSE | IIF | CHOOSE | FORMAT | CONCAT | EOMONTH )
    ;

sysFunctionKeywords
    : CURRENT_TIMESTAMP
    | CURRENT_USER
    | SESSION_USER
    | SYSTEM_USER
    | USER
    ;

udfRestrictedKeywords
    : SEND
    | RECEIVE
    | MOVE
    | GET
    | THROW
    | ENABLE
    | DISABLE
    ;

tableKeywordsExtended
    : tableSysKeywords
    ;

tableKeywords
    : SEND
    | RECEIVE
    | MOVE
    | GET
    | THROW
    | ENABLE
    | DISABLE
    ;

tableSysKeywords
    : {_serverVersion < 900}? ( PIVOT | UNPIVOT | TABLESAMPLE | REVERT )
    ;

columnReservedKeywords
    : IDENTITYCOL
    | ROWGUIDCOL
    ;

columnKeywordsExtended
    : columnKeywords
    | columnReservedKeywords
    ;

columnKeywords
    : tableKeywords
    ;

udfKeywords
    : tableKeywords
    ;

udfReferenceKeywords
    : tableKeywords
    ;

udfReferenceKeywordsExtended
    : builtInFunctionKeywords
    ;

executeNoKeywordReference
    : keyword
    ;

includeCommand
    : COLON INCLUDE directiveBody
    ;

defineCommand
    : COLON DEFINE identifier directiveBody?
    ;

directiveBody
    : ( text | signed_number | AT_IDENTIFIER | keywordsStrict )
      ( DOT ( identifier | keywordsStrict ) )*
    ;

copyDataCommand
    : COLON COPY ( EnumSQLTypes_BCP1=BCP | EnumSQLTypes_DATACOPY1=DATACOPY )?
      SOURCE ASSIGN ( EnumSQLTypes_SOURCELITERAL1=SINGLE_QUOTED_LITERAL
                    | ( EnumSQLTypes_SOURCECATALOGLITERAL1=identifier DOT EnumSQLTypes_SOURCESCHEMALITERAL1=identifier? DOT )? EnumSQLTypes_SOURCENAMELITERAL1=identifier )
      TARGET ASSIGN ( EnumSQLTypes_TARGETLITERAL1=SINGLE_QUOTED_LITERAL
                    | ( EnumSQLTypes_TARGETCATALOGLITERAL1=identifier DOT EnumSQLTypes_TARGETSCHEMALITERAL1=identifier? DOT )? EnumSQLTypes_TARGETNAMELITERAL1=identifier )
      ( BATCHSIZE ASSIGN EnumSQLTypes_BATCHSIZE1=INTEGER )?
    ;

identifier
    : IDENTIFIER
    | BRACKET_LITERAL
    | DOUBLE_QUOTED_LITERAL
    | keyword
    ;

tableIdentifier
    : identifier
    | tableKeywords
    ;

tableIdentifierExtended
    : tableIdentifier
    | tableKeywordsExtended
    ;

createTableIdentifierExtended
    : tableIdentifierExtended
    ;

columnIdentifier
    : identifier
    | columnKeywords
    ;

functionIdentifier
    : identifier
    | udfKeywords
    ;

functionReferenceIdentifier
    : identifier
    | udfReferenceKeywords
    ;

functionReferenceIdentifierExtended
    : functionReferenceIdentifier
    | udfReferenceKeywordsExtended
    ;

createFunctionIdentifierExtended
    : functionIdentifier
    | udfRestrictedKeywords
    ;

executeNoKeywordReferenceIdentifier
    : IDENTIFIER
    | BRACKET_LITERAL
    | DOUBLE_QUOTED_LITERAL
    | executeNoKeywordReference
    ;

statementCatalogObject
    : statementDotCatalogObject
    | statementSchemaObject
    ;

statementDotCatalogObject
    : catalogIdentifierSQLType DOT schemaIdentifierSQLType? DOT statementObject
    ;

catalogObject
    : serverIdentifierSQLType DOT catalogIdentifierSQLType? DOT schemaIdentifierSQLType? DOT object
    | dotCatalogObject
    | schemaObject
    ;

dotCatalogObject
    : catalogIdentifierSQLType DOT schemaIdentifierSQLType? DOT object
    ;

statementDotCatalogRoutine
    : catalogIdentifierSQLType DOT schemaIdentifierSQLType? DOT createObjectUDFIdentifierExtendedSQLType
    ;

dotCatalogRoutine
    : catalogIdentifierSQLType DOT schemaIdentifierSQLType? DOT routineIdentifierSQLType
    ;

dotCatalogObjectDot
    : catalogIdentifierSQLType DOT schemaIdentifierSQLType? DOT tableIdentifierSQLType DOT
    | schemaIdentifierSQLType DOT tableIdentifierSQLType DOT
    | tableIdentifierSQLType DOT
    ;

tableName
    : serverIdentifierSQLType DOT catalogIdentifierSQLType? DOT schemaIdentifierSQLType? DOT tableIdentifierSQLType
    | catalogTableName
    | schemaTableName
    | simpleTableName
    ;

catalogTableName
    : catalogIdentifierSQLType DOT schemaIdentifierSQLType? DOT tableIdentifierSQLType
    ;

schemaViewName
    : ( schemaIdentifierSQLType DOT )? EnumSQLTypes_VIEW1=identifier
    ;

tableReferenceSchemaRoutineNoFrag
    : ( schemaIdentifierSQLType DOT )? routineReferenceIdentifierSQLType
    ;

schemaTableName
    : schemaIdentifierSQLType DOT tableIdentifierSQLType
    ;

simpleTableName
    : tableIdentifierExtendedSQLType
    ;

functionCatalogObject
    : statementDotCatalogRoutine
    | functionSchemaObjectNoFrag
    ;

functionSchemaObjectNoFrag
    : ( schemaIdentifierSQLType DOT )? createObjectUDFIdentifierExtendedSQLType
    ;

functionName
    : functionCatalogObject
    ;

functionReferenceName
    : catalogIdentifierSQLType DOT schemaIdentifierSQLType? DOT routineReferenceIdentifierExtendedSQLType
    | functionReferenceSchemaRoutineNoFrag
    ;

executeNoKeywordReferenceName
    : serverIdentifierSQLType
      ( DOT catalogIdentifierSQLType? ( DOT schemaIdentifierSQLType? DOT | DOT_DOT )
      | DOT_DOT schemaIdentifierSQLType? DOT
      ) executeNoKeywordReferenceIdentifierSQLType
    | catalogIdentifierSQLType ( DOT schemaIdentifierSQLType? DOT | DOT_DOT ) executeNoKeywordReferenceIdentifierSQLType
    | schemaIdentifierSQLType DOT executeNoKeywordReferenceIdentifierSQLType
    | executeNoKeywordReferenceIdentifierSQLType
    ;

functionSchemaRoutineNoFrag
    : dotCatalogRoutine
    | dotSchemaRoutine
    | routineIdentifierSQLType
    ;

functionReferenceSchemaRoutineNoFrag
    : schemaIdentifierSQLType DOT routineReferenceIdentifierExtendedSQLType
    | routineReferenceIdentifierSQLType
    ;

simpleTableNameorVarTable
    : tableAtIdentifierSQLType
    | tableName
    ;

simpleCatalogName
    : catalogIdentifierSQLType
    ;

statementSchemaObject
    : statementDotSchemaObject
    | statementObject
    ;

schemaObject
    : dotCatalogObject
    | dotSchemaObject
    | object
    ;

statementDotSchemaObject
    : schemaIdentifierSQLType DOT statementObject
    ;

dotSchemaObject
    : schemaIdentifierSQLType DOT object
    ;

objectOrAtIdent
    : schemaObject
    | simpleVariable
    ;

dotSchemaRoutine
    : schemaIdentifierSQLType DOT routineIdentifierSQLType
    ;

statementObject
    : createTableIdentifierExtendedSQLType
    ;

object
    : EnumSQLTypes_OBJECT1=tableIdentifierExtended
    ;

serverIdentifierSQLType
    : EnumSQLTypes_SERVER1=identifier
    ;

catalogIdentifierSQLType
    : EnumSQLTypes_CATALOG1=identifier
    ;

schemaIdentifierSQLType
    : EnumSQLTypes_SCHEMA1=identifier
    ;

tableIdentifierSQLType
    : EnumSQLTypes_TABLE1=tableIdentifier
    ;

tableIdentifierExtendedSQLType
    : EnumSQLTypes_TABLE1=tableIdentifierExtended
    ;

tableAtIdentifierSQLType
    : EnumSQLTypes_VARIABLE1=AT_IDENTIFIER
    ;

createTableIdentifierExtendedSQLType
    : EnumSQLTypes_OBJECT1=createTableIdentifierExtended
    ;

objectUDFIdentifierSQLType
    : EnumSQLTypes_FUNCTION1=functionIdentifier
    ;

routineIdentifierSQLType
    : EnumSQLTypes_ROUTINE1=functionIdentifier
    ;

createObjectUDFIdentifierExtendedSQLType
    : EnumSQLTypes_OBJECT1=createFunctionIdentifierExtended
    ;

routineReferenceIdentifierSQLType
    : EnumSQLTypes_FUNCTION1=functionReferenceIdentifier
    ;

routineReferenceIdentifierExtendedSQLType
    : EnumSQLTypes_FUNCTION1=functionReferenceIdentifierExtended
    ;

executeNoKeywordReferenceIdentifierSQLType
    : EnumSQLTypes_PROCEDURE1=executeNoKeywordReferenceIdentifier
    ;

columnIdentifierSQLType
    : EnumSQLTypes_COLUMN1=columnIdentifier
    ;

columnIdentifierExtendedSQLType
    : EnumSQLTypes_COLUMN1=columnIdentifier
    | EnumSQLTypes_COLUMN2=columnKeywordsExtended
    ;

sign
    : PLUS
    | SUBTRACT
    ;

signed_integer
    : sign? unsigned_integer
    ;

signed_number
    : sign? unsigned_number
    ;

unsigned_integer
    : INTEGER
    ;

unsigned_number
    : INTEGER
    | DECIMAL
    | FLOAT
    | NUMBER
    ;

number
    : unsigned_number
    ;

dataType
    : builtInDataTypes
    | tableDataType
    ;

builtInDataTypes
    : CURSOR
    | builtInDataTypesNoCursor
    ;

typeSchemaName
    : ( schemaIdentifierSQLType DOT )? EnumSQLTypes_TYPE1=identifier
    ;

builtInDataTypesNoCursor
    : ( BIGINT | INT | INTEGER_KW | SMALLINT | TINYINT | BIT | MONEY | SMALLMONEY | REAL | DATETIME | SMALLDATETIME
      | TEXT | NTEXT | IMAGE | UNIQUEIDENTIFIER | SQL_VARIANT | TIMESTAMP | ROWVERSION | SYSNAME | DATE
      | HIERARCHYID | GEOMETRY | GEOGRAPHY )
    | ( DECIMAL_KW | NUMERIC | DEC ) precisionScaleExpr?
    | FLOAT_KW precisionExpr?
    | DOUBLE PRECISION
    | ( CHAR | CHARACTER | NCHAR ) VARYING? precisionExpr2?
    | NATIONAL ( CHAR | CHARACTER ) VARYING? precisionExpr2?
    | ( VARCHAR | NVARCHAR ) precisionExpr2?
    | ( BINARY | VARBINARY ) varbinaryExpr?
    | ( TIME | DATETIME2 | DATETIMEOFFSET ) precisionExpr3?
    | XML ( LPAREN ( CONTENT | DOCUMENT )? typeSchemaName RPAREN )?
    | typeSchemaName precisionScaleExpr2?
    ;

tableDataType
    : TABLE LPAREN tableTypeRelationalPropertiesList RPAREN
    ;

tableTypeRelationalPropertiesList
    : tableTypeColumnList
    ;

tableTypeColumnList
    : tableTypeColumnListItem ( COMMA tableTypeColumnListItem )*
    ;

tableTypeColumnListItem
    : tableConstraint
    | columnDefinition
    ;

scalarParameterDataType
    : scalarParameterDataTypes
    ;

scalarParameterDataTypes
    : CURSOR VARYING?
    | builtInDataTypesNoCursor
    ;

precisionScaleExpr
    : LPAREN unsigned_integer ( COMMA unsigned_integer )? RPAREN
    ;

precisionScaleExpr2
    : LPAREN ( MAX | unsigned_integer ( COMMA unsigned_integer )? ) RPAREN
    ;

precisionExpr
    : LPAREN unsigned_integer RPAREN
    ;

precisionExpr2
    : LPAREN ( MAX | unsigned_integer ) RPAREN
    ;

precisionExpr3
    : {_serverVersion >= 1000}? LPAREN unsigned_integer RPAREN
    ;

varbinaryExpr
    : LPAREN ( MAX | unsigned_integer ) RPAREN
    ;

builtinfunctions
    : aggregateFunction
    | analyticFunction
    | rankingFunctions
    | cryptographicFunctions
    | cursorFunction
    | dateAndTimeFunctions
    | mathematicalFunctions
    | metadataFunctions
    | securityFunction
    | stringFunction
    | systemFunction
    | textImageFunction
    | conversionFunction
    | logicalFunction
    | collationFunction
    | datatypeFunction
    | replicationFunction
    | triggerFunction
    | jsonFunctions
    | otherFunction
    ;

aggregateFunction
    : ( AVG | MAX | MIN | SUM | STDEV | STDEVP | VAR | VARP | CHECKSUM_AGG ) aggregateFunctionParamList1 overClauseRowRange?
    | ( COUNT | COUNT_BIG ) aggregateFunctionParamList2 overClauseRowRange?
    | ( GROUPING | GROUPING_ID ) LPAREN columnNameAsFunctionParamList RPAREN
    ;

allOptExpressionAsFunctionParamList
    : allOptExpressionAsFunctionParam
    ;

allOptExpressionAsFunctionParam
    : ALL? expression
    ;

distinctExpressionAsFunctionParamList
    : distinctExpressionAsFunctionParam
    ;

distinctExpressionAsFunctionParam
    : DISTINCT expression
    ;

starAsFunctionParam
    : STAR
    ;

aggregateFunctionParamList1
    : LPAREN ( distinctExpressionAsFunctionParamList | allOptExpressionAsFunctionParamList ) RPAREN
    ;

aggregateFunctionParamList2
    : LPAREN ( starAsFunctionParam | distinctExpressionAsFunctionParamList | allOptExpressionAsFunctionParamList ) RPAREN
    ;

columnNameAsFunctionParamList
    : columnNameAsFunctionParam ( COMMA columnNameAsFunctionParam )*
    ;

columnNameAsFunctionParam
    : simpleExpr
    ;

expressionAsFunctionParamList
    : expressionAsFunctionParam ( COMMA expressionAsFunctionParam )*
    ;

expressionAsFunctionParam
    : expression
    ;

defaultOrExpressionAsFunctionParamList
    : ( defaultAsFunctionParam | expressionAsFunctionParam ) ( COMMA ( defaultAsFunctionParam | expressionAsFunctionParam ) )*
    ;

defaultAsFunctionParam
    : DEFAULT
    ;

colonFunction
    : DOUBLE_COLON ( FN_HELPCOLLATIONS LPAREN RPAREN
                   | FN_SERVERSHAREDDRIVES LPAREN RPAREN
                   | FN_VIRTUALSERVERNODES LPAREN RPAREN
                   | FN_LISTEXTENDEDPROPERTY colonFunctionParamList1
                   | FN_GET_SQL colonFunctionParamList2
                   | FN_VIRTUALFILESTATS colonFunctionParamList3
                   | FN_TRACE_GETINFO colonFunctionParamList4
                   | ( FN_TRACE_GETEVENTINFO | FN_TRACE_GETFILTERINFO ) colonFunctionParamList5
                   | colonFunction_fn_trace_gettable
                   | colonFunctionUnit LPAREN expressionAsFunctionParamList? RPAREN )
    ;

colonFunctionParamList1
    : LPAREN colonFunctionParam1 ( COMMA colonFunctionParam1 ) ( COMMA colonFunctionParam1 ) ( COMMA colonFunctionParam1 )
      ( COMMA colonFunctionParam1 ) ( COMMA colonFunctionParam1 ) ( COMMA colonFunctionParam1 ) RPAREN
    ;

colonFunctionParam1
    : DEFAULT
    | NULL
    | string_literal
    | simpleVariable
    ;

colonFunctionParamList2
    : LPAREN colonFunctionParam2 RPAREN
    ;

colonFunctionParam2
    : simpleVariable
    | VARBINARY_NUMBER
    ;

colonFunctionParamList3
    : LPAREN colonFunctionParam3a COMMA ( colonFunctionParam3b | colonFunctionParam3c ) RPAREN
    ;

colonFunctionParam3a
    : simpleExprNumberNull
    | simpleVariable
    ;

colonFunctionParam3b
    : signed_integer
    | simpleVariable
    ;

colonFunctionParam3c
    : NULL
    | DEFAULT
    ;

colonFunctionParamList4
    : LPAREN colonFunctionParam4 RPAREN
    ;

colonFunctionParam4
    : signed_integer
    | simpleVariable
    | DEFAULT
    ;

colonFunctionParamList5
    : LPAREN colonFunctionParam5 RPAREN
    ;

colonFunctionParam5
    : signed_integer
    | simpleVariable
    ;

colonFunction_fn_trace_gettable
    : FN_TRACE_GETTABLE colonFunction_fn_trace_gettableParamList1
    ;

colonFunction_fn_trace_gettableParamList1
    : LPAREN colonFunction_fn_trace_gettableParam1a COMMA colonFunction_fn_trace_gettableParam1b RPAREN
    ;

colonFunction_fn_trace_gettableParam1a
    : string_literal
    | simpleVariable
    ;

colonFunction_fn_trace_gettableParam1b
    : signed_integer
    | simpleVariable
    | DEFAULT
    ;

colonFunctionUnit
    : objectUDFIdentifierSQLType
    ;

configurationFunction
    : {isGlobalVariable()}? AT_IDENTIFIER
    ;

cryptographicFunctions
    : ( KEY_ID | KEY_GUID | CERT_ID | ASYMKEY_ID ) cryptographicFunctionsParamList1
    | ( ENCRYPTBYCERT | ENCRYPTBYASYMKEY | HASHBYTES ) cryptographicFunctionsParamList2
    | ( VERIFYSIGNEDBYCERT | VERIFYSIGNEDBYASYMKEY ) cryptographicFunctionsParamList3
    | ENCRYPTBYKEY cryptographicFunctionsParamList4
    | DECRYPTBYKEY cryptographicFunctionsParamList5
    | ( DECRYPTBYCERT | DECRYPTBYASYMKEY | SIGNBYCERT | SIGNBYASYMKEY ) cryptographicFunctionsParamList6
    | ( ENCRYPTBYPASSPHRASE | DECRYPTBYPASSPHRASE | DECRYPTBYKEYAUTOCERT | DECRYPTBYKEYAUTOASYMKEY ) cryptographicFunctionsParamList7
    | IS_OBJECTSIGNED cryptographicFunctionsParamList8
    ;

cryptographicFunctionsParamList1
    : LPAREN expression ( COMMA expression )? RPAREN
    ;

cryptographicFunctionsParamList2
    : LPAREN expression COMMA expression RPAREN
    ;

cryptographicFunctionsParamList3
    : LPAREN expression COMMA expression COMMA expression RPAREN
    ;

cryptographicFunctionsParamList4
    : LPAREN expression COMMA expression ( COMMA expression COMMA expression )? RPAREN
    ;

cryptographicFunctionsParamList5
    : LPAREN expression ( COMMA expression COMMA expression )? RPAREN
    ;

cryptographicFunctionsParamList6
    : LPAREN expression COMMA expression ( COMMA expression )? RPAREN
    ;

cryptographicFunctionsParamList7
    : LPAREN expression COMMA expression ( COMMA expression ( COMMA expression ( COMMA expression )? )? )? RPAREN
    ;

cryptographicFunctionsParamList8
    : LPAREN expression COMMA expression COMMA expression COMMA expression RPAREN
    ;

cursorFunction
    : CURSOR_STATUS cursorFunctionParamList
    ;

cursorFunctionParamList
    : LPAREN cursorFunctionParam COMMA cursorFunctionParam RPAREN
    ;

cursorFunctionParam
    : string_literal
    | simpleVariable
    ;

dateAndTimeFunctions
    : ( GETDATE | GETUTCDATE | SYSDATETIME | SYSUTCDATETIME | SYSDATETIMEOFFSET ) LPAREN RPAREN
    | ( DAY | MONTH | YEAR | ISDATE ) LPAREN expression RPAREN
    | ( DATENAME | DATEPART ) dateAndTimeFunctionsParamList1
    | ( DATEADD | DATEDIFF | DATEDIFF_BIG ) dateAndTimeFunctionsParamList2
    | SWITCHOFFSET switchOffsetFunctionParamList
    | TODATETIMEOFFSET toDatetimeOffsetfunctionsParamList
    | EOMONTH eoMonthFunctionsParamList
    | ( DATEFROMPARTS | DATETIMEFROMPARTS | DATETIME2FROMPARTS | DATETIMEOFFSETFROMPARTS | SMALLDATETIMEFROMPARTS | TIMEFROMPARTS ) dateFromPartsFunctionsParamList
    | DATETRUNC dateAndTimeFunctionsParamList3
    ;

switchOffsetFunctionParamList
    : LPAREN switchOffsetFunctionParam COMMA switchOffsetFunctionParam RPAREN
    ;

switchOffsetFunctionParam
    : expression
    ;

dateAndTimeFunctionsParamList1
    : LPAREN datepart COMMA dateAndTimeFunctionsParam1 RPAREN
    ;

dateAndTimeFunctionsParam1
    : expression
    ;

dateAndTimeFunctionsParamList2
    : LPAREN datepart COMMA dateAndTimeFunctionsParam2 COMMA dateAndTimeFunctionsParam2 RPAREN
    ;

datepart
    : {isDatepart()}? ( IDENTIFIER | keyword )
    ;

toDatetimeOffsetfunctionsParamList
    : LPAREN expression COMMA expression RPAREN
    ;

eoMonthFunctionsParamList
    : LPAREN expression ( COMMA expression )? RPAREN
    ;

dateAndTimeFunctionsParam2
    : expression
    ;

dateFromPartsFunctionsParamList
    : LPAREN expressionAsFunctionParamList RPAREN
    ;

dateAndTimeFunctionsParamList3
    : LPAREN datepart COMMA expression RPAREN
    ;

dynamicMgmtFunctionsNames
    : DM_EXEC_SQL_TEXT
    | DM_EXEC_QUERY_PLAN
    | DM_EXEC_CURSORS
    | DM_EXEC_PLAN_ATTRIBUTES
    | DM_EXEC_QUERY_STATS
    | DM_DB_INDEX_PHYSICAL_STATS
    | DM_DB_INDEX_OPERATIONAL_STATS
    | DM_IO_VIRTUAL_FILE_STATS
    | DM_SQL_REFERENCED_ENTITIES
    | DM_SQL_REFERENCING_ENTITIES
    ;

dynamicMgmtFunctions
    : {_serverVersion >= 900}? ( schemaIdentifierSQLType DOT )? dynamicMgmtFunctionsNames dynamicMgmtFunctionsList
    ;

dynamicMgmtFunctionsList
    : LPAREN defaultOrExpressionAsFunctionParamList? RPAREN
    ;

mathematicalFunctions
    : ( PI | RAND ) LPAREN RPAREN
    | RAND mathematicalFunctionsParamList1
    | ( ABS | ACOS | ASIN | ATAN | CEILING | COS | COT | DEGREES | EXP | FLOOR | LOG10 | RADIANS | SIGN | SIN | SQRT | SQUARE | TAN ) mathematicalFunctionsParamList1
    | ( ATN2 | POWER | LOG ) mathematicalFunctionsParamList2
    | ROUND mathematicalFunctionsParamList3
    ;

mathematicalFunctionsParamList1
    : LPAREN expression RPAREN
    ;

mathematicalFunctionsParamList2
    : LPAREN expression ( COMMA expression )? RPAREN
    ;

mathematicalFunctionsParamList3
    : LPAREN expression COMMA expression ( COMMA expression )? RPAREN
    ;

metadataFunctions
    : ( COL_LENGTH | COL_NAME | INDEX_COL | OBJECT_NAME | OBJECT_SCHEMA_NAME ) metadataFunctionsParamList1
    | ( COLUMNPROPERTY | INDEXPROPERTY | INDEXKEY_PROPERTY | OBJECTPROPERTY | OBJECTPROPERTYEX | TYPEPROPERTY
      | DATABASEPROPERTY | DATABASEPROPERTYEX | FILEGROUPPROPERTY | FILEPROPERTY | FULLTEXTCATALOGPROPERTY
      | FULLTEXTSERVICEPROPERTY | ASSEMBLYPROPERTY ) metadataFunctionsParamList2
    | ( DB_NAME | FILE_ID | FILE_IDEX | FILE_NAME | FILEGROUP_ID | FILEGROUP_NAME | SCHEMA_ID | SCHEMA_NAME | TYPE_ID | TYPE_NAME ) metadataFunctionsParamList3
    | ( SQL_VARIANT_PROPERTY | STATS_DATE ) metadataFunctionsParamList4
    | APP_NAME metadataFunctionsParamList5
    | dbIdFunction
    | objectIdFunction
    ;

metadataFunctionsParamList1
    : LPAREN expression COMMA expression ( COMMA expression )? RPAREN
    ;

metadataFunctionsParamList2
    : LPAREN expression ( COMMA expression ( COMMA expression )? )? RPAREN
    ;

metadataFunctionsParamList3
    : LPAREN expression? RPAREN
    ;

metadataFunctionsParamList4
    : LPAREN metadataFunctionsParam4 COMMA metadataFunctionsParam4 RPAREN
    ;

metadataFunctionsParam4
    : expression
    ;

metadataFunctionsParamList5
    : LPAREN RPAREN
    ;

dbIdFunction
    : DB_ID LPAREN expression? RPAREN
    ;

objectIdFunction
    : OBJECT_ID objectIdFunctionParamList1
    ;

objectIdFunctionParamList1
    : LPAREN objectIdFunctionParam1a ( COMMA objectIdFunctionParam1b )? RPAREN
    ;

objectIdFunctionParam1a
    : expression
    ;

objectIdFunctionParam1b
    : string_literal
    | simpleVariable
    ;

rowsetFunction
    : containstableFunction
    | freetexttableFunction
    | openFunction
    | semanticSearchFunctions
    | colonFunction
    | dynamicMgmtFunctions
    | openjsonFunction
    | stringSplitFunction
    ;

containstableFunction
    : CONTAINSTABLE LPAREN containstableFuncParamFrag1 COMMA containstableFuncParamFrag2 COMMA containstableFuncParamFrag3
      ( COMMA ( containstableFuncParamFrag4 ( COMMA containstableFuncParamFrag5 )? | containstableFuncParamFrag5 ) )? RPAREN
    ;

containstableFuncParamFrag1
    : tableName
    | schemaViewName
    ;

containstableFuncParamFrag2
    : STAR
    | columnIdentifierSQLType
    | LPAREN columnIdentifierSQLType ( COMMA columnIdentifierSQLType )* RPAREN
    | PROPERTY LPAREN columnIdentifierSQLType COMMA string_literal RPAREN
    ;

containstableFuncParamFrag3
    : string_literal
    | simpleVariable
    ;

containstableFuncParamFrag4
    : language
    ;

containstableFuncParamFrag5
    : unsigned_integer
    | simpleVariable
    ;

language
    : LANGUAGE ( string_literal | signed_integer | VARBINARY_NUMBER | simpleVariable )
    ;

freetexttableFunction
    : FREETEXTTABLE LPAREN freetexttableFuncParamFrag1 COMMA freetexttableFuncParamFrag2 COMMA freetexttableFuncParamFrag3
      ( COMMA ( freetexttableFuncParamFrag4 ( COMMA freetexttableFuncParamFrag5 )? | freetexttableFuncParamFrag5 ) )? RPAREN
    ;

freetexttableFuncParamFrag1
    : tableName
    ;

freetexttableFuncParamFrag2
    : STAR
    | columnIdentifierSQLType
    | LPAREN columnIdentifierSQLType ( COMMA columnIdentifierSQLType )* RPAREN
    ;

freetexttableFuncParamFrag3
    : string_literal
    | simpleVariable
    ;

freetexttableFuncParamFrag4
    : language
    ;

freetexttableFuncParamFrag5
    : unsigned_integer
    | simpleVariable
    ;

semanticSearchFunctions
    : {_serverVersion >= 1100}? ( SEMANTICKEYPHRASETABLE | SEMANTICSIMILARITYTABLE ) semanticSearchTableParamList
    | {_serverVersion >= 1100}? SEMANTICSIMILARITYDETAILSTABLE semanticSimilarityDetailsTableParamList
    ;

semanticSimilarityDetailsTableParamList
    : LPAREN tableName COMMA columnIdentifierSQLType COMMA expression COMMA columnIdentifierSQLType COMMA expression RPAREN
    ;

semanticSearchTableParamList
    : LPAREN tableName COMMA semanticSearchTableParam2 ( COMMA expression )? RPAREN
    ;

semanticSearchTableParam2
    : STAR
    | columnIdentifierSQLType
    | LPAREN columnIdentifierSQLType ( COMMA columnIdentifierSQLType )* RPAREN
    ;

openFunction
    : opendatasourceFunction
    | openqueryFunction
    | openrowsetFunction
    | openxmlFunction
    ;

opendatasourceFunction
    : OPENDATASOURCE opendatasourceFunctionParamList1 DOT catalogIdentifierSQLType? DOT schemaIdentifierSQLType? DOT tableIdentifierSQLType
    ;

opendatasourceFunctionParamList1
    : LPAREN opendatasourceFunctionParam1 COMMA opendatasourceFunctionParam1 RPAREN
    ;

opendatasourceFunctionParam1
    : string_literal
    ;

openqueryFunction
    : OPENQUERY openqueryFunctionParamList1
    ;

openqueryFunctionParamList1
    : LPAREN openqueryFunctionParam1a COMMA openqueryFunctionParam1b RPAREN
    ;

openqueryFunctionParam1a
    : serverIdentifierSQLType
    ;

openqueryFunctionParam1b
    : string_literal
    ;

openrowsetFunction
    : OPENROWSET openrowsetFunctionParamList
    ;

openrowsetFunctionParamList
    : LPAREN openrowsetFunctionParam1 COMMA ( openrowsetFunctionParam2 | openrowsetFunctionParam3 ) RPAREN
    | LPAREN openRowSetBulkClause RPAREN
    ;

openrowsetFunctionParam1
    : string_literal
    ;

openrowsetFunctionParam2
    : string_literal SEMICOLON string_literal SEMICOLON string_literal COMMA ( tableName | string_literal )
    ;

openrowsetFunctionParam3
    : string_literal COMMA ( tableName | string_literal )
    ;

openRowSetBulkClause
    : BULK string_literal COMMA ( openRowSetBulkClauseFunctionParam1 | openRowSetBulkClauseFunctionParam2 )
    ;

openRowSetBulkClauseFunctionParam1
    : FORMATFILE ASSIGN string_literal bulkOptions?
    ;

openRowSetBulkClauseFunctionParam2
    : SINGLE_BLOB
    | SINGLE_CLOB
    | SINGLE_NCLOB
    ;

bulkOptions
    : ( COMMA bulkOptionsItem )+
    ;

bulkOptionsItem
    : ( CODEPAGE | ERRORFILE | FIELDTERMINATOR | ROWTERMINATOR | FORMAT | FIELDQUOTE | DATAFILETYPE ) ASSIGN string_literal
    | ( FIRSTROW | LASTROW | MAXERRORS | ROWS_PER_BATCH ) ASSIGN unsigned_integer
    | ORDER LPAREN simpleExpr ( ASC | DESC )? ( COMMA simpleExpr ( ASC | DESC )? )* RPAREN UNIQUE?
    ;

openxmlFunction
    : OPENXML openxmlFunctionParamList1 ( WITH LPAREN ( openxmlFunctionParam1c | tableName ) RPAREN )?
    ;

openxmlFunctionParamList1
    : LPAREN openxmlFunctionParam1a COMMA openxmlFunctionParam1b ( COMMA openxmlFunctionParam1a )? RPAREN
    ;

openxmlFunctionParam1a
    : signed_integer
    | simpleVariable
    ;

openxmlFunctionParam1b
    : string_literal
    | simpleVariable
    ;

openxmlFunctionParam1c
    : columnIdentifierSQLType dataType string_literal? ( COMMA columnIdentifierSQLType dataType string_literal? )*
    ;

stringFunction
    : ( ASCII | CHAR | NCHAR | UNICODE | LEN | LOWER | UPPER | LTRIM | REVERSE | SOUNDEX | SPACE | QUOTENAME ) stringFunctionParamList1
    | ( LEFT | RIGHT | DIFFERENCE | REPLICATE ) stringFunctionParamList2
    | ( CHARINDEX | PATINDEX ) stringFunctionParamList3
    | ( SUBSTRING | REPLACE ) stringFunctionParamList4
    | STUFF stringFunctionParamList5
    | STR stringFunctionParamList6
    | ( CONCAT | CONCAT_WS ) stringFunctionParamList7
    | FORMAT stringFunctionParamList8
    | ( RTRIM | TRIM ) stringFunctionParamList9
    | ( STRING_ESCAPE | TRANSLATE | STRING_AGG ) stringFunctionParamList10
    ;

stringFunctionParamList1
    : LPAREN expression ( COMMA expression )? RPAREN
    ;

stringFunctionParamList2
    : LPAREN expression COMMA expression RPAREN
    ;

stringFunctionParamList3
    : LPAREN expression COMMA expression ( COMMA expression )? RPAREN
    ;

stringFunctionParamList4
    : LPAREN expression COMMA expression COMMA expression RPAREN
    ;

stringFunctionParamList5
    : LPAREN expression COMMA expression COMMA expression COMMA expression RPAREN
    ;

stringFunctionParamList6
    : LPAREN expression ( COMMA expression ( COMMA expression )? )? RPAREN
    ;

stringFunctionParamList7
    : {_serverVersion >= 1100}? LPAREN expression ( COMMA expression )+ RPAREN
    ;

stringFunctionParamList8
    : {_serverVersion >= 1100}? LPAREN expression COMMA expression ( COMMA expression )? RPAREN
    ;

stringFunctionParamList9
    : LPAREN ( expression | ( ( LEADING | TRAILING | BOTH )? expression FROM ) expression ) RPAREN
    ;

stringFunctionParamList10
    : {_serverVersion >= 1400}? LPAREN expression COMMA expression ( COMMA expression )? RPAREN ( WITHIN GROUP LPAREN orderByClause RPAREN )?
    ;

datatypeFunction
    : ( DATALENGTH | IDENT_CURRENT | IDENT_INCR | IDENT_SEED ) LPAREN expression RPAREN
    | IDENTITY LPAREN dataType ( COMMA signed_integer COMMA signed_integer )? RPAREN
    ;

replicationFunction
    : PUBLISHINGSERVERNAME LPAREN RPAREN
    ;

securityFunction
    : ( HAS_DBACCESS | IS_MEMBER | IS_SRVROLEMEMBER | SUSER_ID | SUSER_NAME | SUSER_SID | SUSER_SNAME | USER_ID | USER_NAME
      | HAS_PERMS_BY_NAME | PERMISSIONS | PWDCOMPARE | PWDENCRYPT | LOGINPROPERTY ) securityFunctionParamList1
    | ( FN_BUILTIN_PERMISSIONS | FN_MY_PERMISSIONS ) securityFunctionParamList2
    ;

securityFunctionParamList1
    : LPAREN ( expression ( COMMA expression )* )? RPAREN
    ;

securityFunctionParamList2
    : LPAREN ( DEFAULT | NULL | expression ) ( COMMA ( DEFAULT | NULL | expression ) )* RPAREN
    ;

textImageFunction
    : ( TEXTPTR | TEXTVALID ) textImageFunctionParamList
    ;

textImageFunctionParamList
    : LPAREN expression ( COMMA objectOrAtIdent )? RPAREN
    ;

otherFunction
    : ( ISNULL | NULLIF | COALESCE | ISNUMERIC | NEWID | NEWSEQUENTIALID | ERROR_NUMBER | ERROR_MESSAGE | ERROR_LINE
      | ERROR_PROCEDURE | ERROR_SEVERITY | ERROR_STATE | HOST_ID | HOST_NAME | CHECKSUM | BINARY_CHECKSUM
      | SCOPE_IDENTITY | ROWCOUNT_BIG | XACT_STATE | FORMATMESSAGE | GETANSINULL | CONTEXT_INFO | COMPRESS | DECOMPRESS
      | SESSION_CONTEXT | CURRENT_TRANSACTION_ID ) otherFunctionParamList
    ;

otherFunctionParamList
    : LPAREN ( otherFunctionParam ( COMMA otherFunctionParam )* )? RPAREN
    ;

otherFunctionParam
    : STAR
    | expression
    ;

rankingFunctions
    : ( ROW_NUMBER | RANK | DENSE_RANK ) LPAREN RPAREN rankingFunctionsParamList
    | NTILE LPAREN expression RPAREN rankingFunctionsParamList
    ;

rankingFunctionsParamList
    : {_serverVersion >= 900}? OVER LPAREN rankingFunctionsParam RPAREN
    ;

rankingFunctionsParam
    : partitionByClause? orderByClause
    ;

partitionByClause
    : PARTITION BY expressionList
    ;

systemFunction
    : ( COLLATIONPROPERTY | SERVERPROPERTY | CONNECTIONPROPERTY ) systemFunctionParamList1
    | ( MIN_ACTIVE_ROWVERSION | CURRENT_REQUEST_ID ) LPAREN RPAREN
    | FN_VIRTUALFILESTATS systemFunctionParamList2
    | ( ORIGINAL_LOGIN | ORIGINAL_DB_NAME ) LPAREN RPAREN
    | ( APPLOCK_MODE | APPLOCK_TEST ) systemFunctionParamList3
    | GET_FILESTREAM_TRANSACTION_CONTEXT LPAREN RPAREN
    | ( NEXT VALUE FOR ) systemFunctionParamList4
    ;

systemFunctionParamList1
    : LPAREN systemFunctionParam1 ( COMMA systemFunctionParam1 )? RPAREN
    ;

systemFunctionParam1
    : expression
    ;

systemFunctionParamList2
    : LPAREN expression COMMA expression RPAREN
    ;

systemFunctionParamList3
    : {_serverVersion >= 900}? LPAREN expression COMMA expression COMMA expression ( COMMA expression )? RPAREN
    ;

systemFunctionParamList4
    : {_serverVersion >= 1100}? systemFunctionParam4 ( OVER LPAREN orderByClause RPAREN )?
    ;

systemFunctionParam4
    : catalogObject
    ;

userDefinedFunctionsOrSimpleExpr
    : userDefinedFunctions
    | simpleExpr
    ;

userDefinedFunctionsOrSimpleExprConst
    : constantExpression
    | simpleVariable
    | userDefinedFunctionsOrSimpleExpr
    ;

simpleVariable
    : AT_IDENTIFIER
    ;

userDefinedFunctions
    : functionReferenceName userDefinedFunctionsArgs
    ;

userDefinedFunctionsArgs
    : LPAREN argumentList? RPAREN
    ;

argumentList
    : argument ( COMMA argument )*
    ;

argument
    : DEFAULT
    | expression
    ;

logicalFunction
    : IIF logicalFunctionParamList1
    | CHOOSE logicalFunctionParamList2
    ;

logicalFunctionParamList1
    : {_serverVersion >= 1100}? LPAREN condition COMMA expression COMMA expression RPAREN
    ;

logicalFunctionParamList2
    : {_serverVersion >= 1100}? LPAREN expression ( COMMA logicalFunctionParam2 )+ RPAREN
    ;

logicalFunctionParam2
    : expression
    ;

conversionFunction
    : CONVERT conversionFunctionParameterList1
    | TRY_CONVERT conversionFunctionParameterList2
    | ( PARSE | TRY_PARSE ) conversionFunctionParameterList3
    | TRY_CAST LPAREN expression AS conversionFunctiondataTypeParameter RPAREN
    ;

conversionFunctionParameterList1
    : LPAREN conversionFunctiondataTypeParameter COMMA conversionFunctionParameter1 ( COMMA conversionFunctionParameter2 )? RPAREN
    ;

conversionFunctionParameter1
    : expression
    ;

conversionFunctionParameterList2
    : {_serverVersion >= 1100}? LPAREN conversionFunctiondataTypeParameter COMMA conversionFunctionParameter1 ( COMMA conversionFunctionParameter2 )? RPAREN
    ;

conversionFunctionParameter2
    : expression
    ;

conversionFunctionParameterList3
    : {_serverVersion >= 1100}? LPAREN expression AS conversionFunctiondataTypeParameter ( USING expression )? RPAREN
    ;

conversionFunctiondataTypeParameter
    : dataType
    ;

collationFunction
    : TERTIARY_WEIGHTS collationFunctionParamList1
    ;

collationFunctionParamList1
    : LPAREN collationFunctionParam1 RPAREN
    ;

collationFunctionParam1
    : expression
    ;

analyticFunction
    : ( LAG | LEAD ) analyticFunctionParamList1 overClauseRowRange
    | ( FIRST_VALUE | LAST_VALUE ) LPAREN expression RPAREN overClauseRowRange
    | ( CUME_DIST | PERCENT_RANK ) LPAREN RPAREN overClauseRowRange
    | ( PERCENTILE_CONT | PERCENTILE_DISC ) analyticFunctionParamList2 overClauseRowRange
    ;

analyticFunctionParamList1
    : {_serverVersion >= 1100}? LPAREN analyticFunctionParam1 ( COMMA analyticFunctionParam1 ( COMMA analyticFunctionParam1 )? )? RPAREN
    ;

analyticFunctionParam1
    : expression
    ;

analyticFunctionParamList2
    : {_serverVersion >= 1100}? LPAREN analyticFunctionParam2 RPAREN WITHIN GROUP LPAREN orderByClause RPAREN
    ;

analyticFunctionParam2
    : expression
    ;

overClauseRowRange
    : {_serverVersion >= 900}? OVER LPAREN partitionByClause? orderByClause? rowRangeClause? RPAREN
    ;

rowRangeClause
    : {_serverVersion >= 1100}? ( ROWS | RANGE ) ( windowFramePreceding | BETWEEN windowFrameBound EnumSQLTypes_CONDITION_OPERATOR1=AND windowFrameBound )
    ;

windowFramePreceding
    : UNBOUNDED PRECEDING
    | unsigned_integer PRECEDING
    | CURRENT ROW
    ;

windowFrameBound
    : windowFramePreceding
    | UNBOUNDED FOLLOWING
    | unsigned_integer FOLLOWING
    ;

triggerFunction
    : ( UPDATE LPAREN columnIdentifierSQLType RPAREN )
    | COLUMNS_UPDATED LPAREN RPAREN
    | ( EVENTDATA | TRIGGER_NESTLEVEL ) LPAREN expressionAsFunctionParamList? RPAREN
    ;

stringSplitFunction
    : {_serverVersion >= 1300}? STRING_SPLIT LPAREN expression COMMA expression RPAREN
    ;

jsonFunctions
    : isjsonFunction
    | jsonValueFunction
    | jsonQueryFunction
    | jsonModifyFunction
    ;

openjsonFunction
    : {_serverVersion >= 1300}? OPENJSON LPAREN expression ( COMMA expression )? RPAREN jsonWithClause?
    ;

jsonWithClause
    : WITH LPAREN columnIdentifierSQLType dataType string_literal? ( AS JSON )? ( COMMA columnIdentifierSQLType dataType string_literal? ( AS JSON )? )* RPAREN
    ;

isjsonFunction
    : {_serverVersion >= 1300}? ISJSON LPAREN expression RPAREN
    ;

jsonValueFunction
    : {_serverVersion >= 1300}? JSON_VALUE LPAREN expression COMMA expression RPAREN
    ;

jsonQueryFunction
    : {_serverVersion >= 1300}? JSON_QUERY LPAREN expression ( COMMA expression )? RPAREN
    ;

jsonModifyFunction
    : {_serverVersion >= 1300}? JSON_MODIFY LPAREN expression COMMA expression COMMA expression RPAREN
    ;

expression
    : compoundExpr
    ;

constantExpression
    : constantExpression2005
    | constantExpression2000
    ;

collateSimple
    : collate
    ;

constantExpression2000
    : string_literal
    | signed_number
    | VARBINARY_NUMBER
    | NULL
    ;

constantExpression2005
    : {_serverVersion >= 900}? LEFT_CURLY identifier string_literal RIGHT_CURLY
    ;

compoundExpr
    : compoundExpr1 compoundExpressionOptArithOrBitClause*
    ;

compoundExpr1
    : sign compoundExpr1
    | BITWISE_NOT compoundExpr1
    | compoundExpr2 collateSimple?
    ;

compoundExpr2
    : compoundExpr2_2000 compoundExpr2_2005?
    ;

compoundExpr2_2000
    : constantExpression
    | bindVariable
    | configurationFunction
    | simpleVariable
    | sysFunctionKeywords
    | castExpr
    | caseExpr
    | cursorExpr
    | partitionFunction
    | builtinfunctions
    | LPAREN expression RPAREN
    | LPAREN subquery RPAREN
    | userDefinedFunctionsOrSimpleExpr
    ;

compoundExpr2_2005
    : {_serverVersion >= 900}? dotExpression+
    ;

queryXml
    : QUERY LPAREN string_literal RPAREN
    ;

valueXmlBlock
    : DOT valueXml
    ;

valueXml
    : VALUE LPAREN string_literal COMMA sqlType RPAREN
    ;

sqlType
    : string_literal
    ;

existXmlBlock
    : DOT existXml
    ;

existXml
    : EXIST LPAREN string_literal RPAREN
    ;

partitionFunction
    : {_serverVersion >= 900}? DOLLAR PARTITION DOT functionReferenceIdentifier LPAREN expression RPAREN
    ;

dotExpression
    : valueXmlBlock
    | existXmlBlock
    | DOT queryXml
    | DOT functionReferenceIdentifier ( LPAREN argumentList? RPAREN )?
    ;

compoundConstExpr
    : ( sign? userDefinedFunctionsOrSimpleExprConst | LPAREN compoundConstExpr RPAREN | compoundConstExpr2005 )
      compoundExpressionOptArithClause*
    ;

compoundConstExpr2005
    : {_serverVersion >= 900}? LPAREN subquery RPAREN
    ;

compoundExpressionOptArithOrBitClause
    : operators compoundExpr1
    ;

compoundExpressionOptArithClause
    : arithmeticOperators compoundConstExpr
    ;

castExpr
    : CAST LPAREN expression AS dataType RPAREN
    ;

cursorExpr
    : CURSOR FOR selectCommand
    ;

caseExpr
    : simpleCaseExpr
    | searchedCaseExpr
    ;

simpleCaseExpr
    : CASE expression ( WHEN expression THEN expression )+ ( ELSE expression )? END
    ;

searchedCaseExpr
    : CASE ( WHEN condition THEN expression )+ ( ELSE expression )? END
    ;

simpleExpr
    : dotCatalogObjectDot? columnIdentifierExtendedSQLType
    ;

simpleExprNumberNull
    : signed_number
    | NULL
    ;

condition
    : conditionBody
    ;

conditionBody
    : conditionSubpart ( conditionalOperators conditionSubpart )*
    ;

matchClause
    : {_serverVersion >= 1400}? MATCH LPAREN graphSearchPattern ( EnumSQLTypes_CONDITION_OPERATOR1=AND graphSearchPattern )* RPAREN
    ;

graphSearchPattern
    : identifier ( ( SUBTRACT LPAREN identifier RPAREN SUBTRACT GT | LESSTHAN SUBTRACT LPAREN identifier RPAREN SUBTRACT ) identifier )+
    ;

conditionOperators
    : comparisonOperators
    ;

predicate
    : existsCondition
    | contains_condition
    | freetext_condition
    | matchClause
    | leftPredicateExpression testCondition
    | leftColumnNameExpression old_outer_join_condition
    ;

leftPredicateExpression
    : expression
    ;

rightPredicateExpression
    : expression
    ;

existsCondition
    : EXISTS LPAREN subquery RPAREN
    ;

conditionSubpart
    : logicalOperators conditionSubpart
    | LPAREN conditionBody RPAREN
    | predicate
    ;

conditionalOperators
    : EnumSQLTypes_CONDITION_OPERATOR1=AND
    | EnumSQLTypes_CONDITION_OPERATOR2=OR
    ;

contains_condition
    : CONTAINS LPAREN ( STAR | simpleExpr | LPAREN simpleExpr ( COMMA simpleExpr )* RPAREN | PROPERTY LPAREN simpleExpr COMMA string_literal RPAREN )
      COMMA ( string_literal | simpleVariable ) ( COMMA language )? RPAREN
    ;

freetext_condition
    : FREETEXT LPAREN ( STAR | simpleExpr | LPAREN simpleExpr ( COMMA simpleExpr )* RPAREN )
      COMMA ( string_literal | simpleVariable ) ( COMMA language )? RPAREN
    ;

like_condition
    : NOT? LIKE rightPredicateExpression ( ESCAPE string_literal )?
    ;

null_condition
    : IS NOT? NULL
    ;

range_condition
    : NOT? BETWEEN expression EnumSQLTypes_CONDITION_OPERATOR1=AND expression
    ;

membership_condition
    : NOT? IN ( membership_inSubQueryCondition | LPAREN membership_conditionUnit ( COMMA membership_conditionUnit )* RPAREN )
    ;

membership_conditionUnit
    : expression
    ;

membership_inSubQueryCondition
    : LPAREN subquery RPAREN
    ;

group_comparison_condition
    : conditionOperators ( ALL | ANY | SOME ) LPAREN subquery RPAREN
    ;

simple_comparison_condition
    : conditionOperators rightPredicateExpression
    ;

testCondition
    : group_comparison_condition
    | simple_comparison_condition
    | like_condition
    | null_condition
    | range_condition
    | membership_condition
    ;

old_outer_join_condition
    : ( LEFT_OUTER_JOIN_OP | RIGHT_OUTER_JOIN_OP ) rightColumnNameExpression
    ;

leftColumnNameExpression
    : simpleExpr
    ;

rightColumnNameExpression
    : simpleExpr
    ;

expressionList
    : expression ( COMMA expression )*
    ;

bindVariable
    : QUESTION
    ;

text
    : quotedString
    | identifier
    ;

quotedString
    : SINGLE_QUOTED_LITERAL
    ;

string_literal
    : quotedString
    ;

operators
    : arithmeticOperators
    | bitwiseOperator
    ;

arithmeticOperators
    : PLUS
    | SUBTRACT
    | STAR
    | FORWARD_SLASH
    | PERCENT_CHAR
    ;

bitwiseOperator
    : AMPERSAND
    | V_BAR
    | CARET
    ;

comparisonOperators
    : ASSIGN
    | NE
    | NOTEQUAL
    | GT
    | LESSTHAN
    | GE
    | LE
    | NOT_LESSTHEN
    | NOT_GREATERTHEN
    ;

logicalOperators
    : EnumSQLTypes_CONDITION_OPERATOR1=NOT
    ;

setOperators
    : UNION ALL?
    | EXCEPT
    | INTERSECT
    ;

sqlCommand
    : alterCommands
    | createCommands
    | dropCommands
    | otherCommands
    | executeNoKeywordCommand
    | includeCommand
    | defineCommand
    | copyDataCommand
    ;

alterCommands
    : alterTableCommand
    | alterViewCommand
    | alterProcedureCommand
    | alterDatabaseCommands
    | alterCommandsNotDW
    | alterCommands2005
    | alterCommands2008
    | alterCommands2012
    | alterCommands2016
    ;

alterCommandsNotDW
    : {!_isSQLDW && !_isPDW}? ( alterFunctionCommand | alterTriggerCommand )
    ;

alterCommands2005
    : {_serverVersion >= 900}? ( alterIndexCommands | alterSchemaCommand | alterLoginCommand | alterUserCommand
                               | alterRoleCommand | alterCertificateCommand | alterAuthorizationCommand | alterMasterKeyCommand )
    | alterCommands2005NotDW
    ;

alterCommands2005NotDW
    : {_serverVersion >= 900 && !_isSQLDW && !_isPDW}?
      ( alterAssemblyCommand | alterFulltextCommands | alterApplicationRole | alterMessageTypeCommand | alterQueueCommand
      | alterRemoteServiceBindingCommand | alterRouteCommand | alterServiceCommands | alterPartitionCommands
      | alterSymmetricKeyCommand | alterAsymmetricKeyCommand | alterCredentialCommand | alterEndpointCommand
      | alterXmlSchemaCollectionCommand )
    ;

alterCommands2008
    : {_serverVersion >= 1000}? ( alterDatabaseEncryptionKeyCommand | alterServerAuditCommands )
    | alterCommands2008NotDW
    ;

alterCommands2008NotDW
    : {_serverVersion >= 1000 && !_isSQLDW && !_isPDW}?
      ( alterDatabaseAuditSpecification | alterResourceCommands | alterBrokerPriorityCommand
      | alterCryptographicProviderCommand | alterEventSessionCommand | alterServerCommands )
    ;

alterCommands2012
    : {_serverVersion >= 1100}? alterSequenceCommand
    | alterCommands2012NotDW
    ;

alterCommands2012NotDW
    : {_serverVersion >= 1100 && !_isSQLDW && !_isPDW}? ( alterAvailabilityGroupCommand | alterSearchPropertyListCommand )
    ;

alterCommands2016
    : {_serverVersion >= 1300}? ( alterExternalCommands | alterDatabaseScopeConfigurationCommand )
    | alterCommands2016NotDW
    ;

alterCommands2016NotDW
    : {_serverVersion >= 1300 && !_isSQLDW && !_isPDW}? ( alterColumnEncryptionKeyCommand | alterSecurityPolicyCommand )
    ;

alterDatabaseCommands
    : alterPdwDatabaseCommand
    | alterAzureDatabaseCommand
    | alterStandardDatabaseCommands
    ;

alterPdwDatabaseCommand
    : {_isPDW}? ALTER DATABASE statementObject SET LPAREN alterPdwDatabaseOptions ( COMMA alterPdwDatabaseOptions )* RPAREN
    ;

alterPdwDatabaseOptions
    : ( AUTOGROW ASSIGN ( ON | OFF ) | ( REPLICATED_SIZE | DISTRIBUTED_SIZE | LOG_SIZE ) ASSIGN unsigned_number )
    ;

alterAzureDatabaseCommand
    : {_isAzure}? ALTER DATABASE ( statementObject | CURRENT ) ( MODIFY NAME ASSIGN identifier | MODIFY LPAREN alterAzureDatabaseOptions ( COMMA alterAzureDatabaseOptions )* RPAREN
                                   | ADD SECONDARY ON SERVER identifier addSecondaryOptionLoop? | REMOVE SECONDARY ON SERVER identifier | FAILOVER ALLOW_DATA_LOSS? )
    ;

alterStandardDatabaseCommands
    : ALTER DATABASE ( statementObject | CURRENT ) alterStandardDatabaseCommand
    ;

alterStandardDatabaseCommand
    : ADD FILE filespecAddLoop ( TO FILEGROUP identifier )?
    | ADD LOG FILE filespecAddLoop
    | REMOVE FILE textOrIdentOrAtIdent
    | ADD FILEGROUP identifier ( CONTAINS ( FILESTREAM | MEMORY_OPTIMIZED_DATA ) )?
    | REMOVE FILEGROUP identifier
    | MODIFY FILE filespecModify
    | MODIFY NAME ASSIGN identifier
    | MODIFY FILEGROUP identifier ( filegroupProperty | NAME ASSIGN identifier )
    | SET alterStandardDatabaseOptions ( COMMA alterStandardDatabaseOptions )* withTermination?
    | collate
    ;

alterStandardDatabaseOptions
    : setDatabaseOptions
    ;

collate
    : COLLATE identifier
    ;

alterAzureDatabaseOptions
    : ( MAXSIZE ASSIGN unsigned_number identifier | EDITION ASSIGN string_literal | SERVICE_OBJECTIVE ASSIGN ( string_literal | ELASTIC_POOL LPAREN NAME ASSIGN identifier RPAREN ) )
    ;

addSecondaryOptionLoop
    : WITH LPAREN addSecondaryOption ( COMMA addSecondaryOption )* RPAREN
    ;

addSecondaryOption
    : ALLOW_CONNECTIONS ASSIGN ( ALL | NO )
    | SERVICE_OBJECTIVE ASSIGN string_literal
    ;

setDatabaseOptions
    : optionspec
    | {_serverVersion >= 900}? ( dbEncryptionOption | snapshotOption | databaseMirroringOption | dataCorrelationOptimizationOption | serviceBrokerOption | externalAccessOption )
    | {_serverVersion >= 1000}? ( changeTrackingOption )
    | {_serverVersion >= 1100}? ( containmentOption | filestreamOption | hadrOption | targetRecoveryTimeOption )
    | {_serverVersion >= 1300}? ( queryStoreOptions | delayedDurabilityOption | temporalHistoryRetentionOption )
    ;

withTermination
    : WITH termination
    ;

filespecAddLoop
    : filespecAdd ( COMMA filespecAdd )*
    ;

filespecInnerAdd
    : nameFileSpec ( COMMA fileNameFileSpec )? filespecInnerAddLoop?
    ;

filespecInnerModify
    : nameFileSpec ( COMMA ( newNameFileSpec | fileNameFileSpec ) )* filespecInnerModifyLoop?
    ;

filespecInnerAddLoop
    : ( COMMA optionspecLoop )
    ;

filespecInnerModifyLoop
    : ( COMMA optionspecLoop )
    ;

filespecAdd
    : LPAREN filespecInnerAdd RPAREN
    ;

filespecModify
    : LPAREN filespecInnerModify RPAREN
    ;

nameFileSpec
    : NAME ASSIGN textOrIdentOrAtIdent
    ;

newNameFileSpec
    : NEWNAME ASSIGN textOrIdentOrAtIdent
    ;

fileNameFileSpec
    : FILENAME ASSIGN textOrIdentOrAtIdent
    ;

optionspecLoop
    : filegroupProperty ( COMMA filegroupProperty )*
    ;

textOrIdentOrAtIdent
    : string_literal
    | identifier
    | simpleVariable
    ;

filegroupProperty
    : ( SIZE | MAXSIZE | FILEGROWTH ) ASSIGN ( unsigned_number ( identifier | PERCENT_CHAR )? | UNLIMITED )
    | OFFLINE
    | READONLY | READ_ONLY | READWRITE | READ_WRITE | DEFAULT
    | AUTOGROW_SINGLE_FILE | AUTOGROW_ALL_FILES
    ;

optionspec
    : autoOption
    | cursorOption
    | recoveryOption
    | sqlOption
    | stateOption
    ;

termination
    : ROLLBACK AFTER unsigned_integer SECONDS?
    | ROLLBACK IMMEDIATE
    | NO_WAIT
    ;

delayedDurabilityOption
    : DELAYED_DURABILITY ASSIGN ( DISABLED | ALLOWED | FORCED )
    ;

queryStoreOptions
    : QUERY_STORE ( ASSIGN ( ON | OFF ) | CLEAR ALL? ) ( LPAREN queryStoreOptionList ( COMMA queryStoreOptionList )* RPAREN )?
    ;

queryStoreOptionList
    : OPERATION_MODE ASSIGN ( READ_WRITE | READ_ONLY )
    | ( DATA_FLUSH_INTERVAL_SECONDS | INTERVAL_LENGTH_MINUTES | MAX_STORAGE_SIZE_MB | MAX_PLANS_PER_QUERY ) ASSIGN unsigned_integer
    | CLEANUP_POLICY ASSIGN LPAREN STALE_QUERY_THRESHOLD_DAYS ASSIGN unsigned_integer RPAREN
    | QUERY_CAPTURE_MODE ASSIGN ( ALL | AUTO | NONE )
    | SIZE_BASED_CLEANUP_MODE ASSIGN ( AUTO | OFF )
    ;

temporalHistoryRetentionOption
    : TEMPORAL_HISTORY_RETENTION ( ON | OFF )
    ;

autoOption
    : ( AUTO_CLOSE | AUTO_CREATE_STATISTICS | AUTO_SHRINK | AUTO_UPDATE_STATISTICS | AUTO_UPDATE_STATISTICS_ASYNC ) ( ON | OFF )
    ;

cursorOption
    : CURSOR_CLOSE_ON_COMMIT ( ON | OFF )
    | CURSOR_DEFAULT ( LOCAL | GLOBAL )
    ;

recoveryOption
    : RECOVERY ( FULL | BULK_LOGGED | SIMPLE )
    | TORN_PAGE_DETECTION ( ON | OFF )
    | PAGE_VERIFY ( CHECKSUM | TORN_PAGE_DETECTION | NONE )
    ;

sqlOption
    : ( ANSI_NULL_DEFAULT | ANSI_NULLS | ANSI_PADDING | ANSI_WARNINGS | ARITHABORT | CONCAT_NULL_YIELDS_NULL
      | NUMERIC_ROUNDABORT | QUOTED_IDENTIFIER | RECURSIVE_TRIGGERS ) ( ON | OFF )
    | COMPATIBILITY_LEVEL ASSIGN unsigned_integer
    | DB_CHAINING ( ON | OFF )
    | TRUSTWORTHY ( ON | OFF )
    | PARAMETERIZATION ( SIMPLE | FORCED )
    ;

stateOption
    : SINGLE_USER | RESTRICTED_USER | MULTI_USER
    | OFFLINE | ONLINE | EMERGENCY
    | READ_ONLY | READ_WRITE
    ;

databaseMirroringOption
    : partnerOption
    | witnessOption
    ;

partnerOption
    : PARTNER ( ASSIGN string_literal | FAILOVER | FORCE_SERVICE_ALLOW_DATA_LOSS | OFF | RESUME
              | SAFETY ( FULL | OFF ) | SUSPEND | TIMEOUT unsigned_integer )
    ;

witnessOption
    : WITNESS ( ASSIGN string_literal | OFF )
    ;

dataCorrelationOptimizationOption
    : DATE_CORRELATION_OPTIMIZATION ( ON | OFF )
    ;

snapshotOption
    : allowSnapshotIsolation
    | readSnapshotCommit
    | memorySnapshotOptimization
    ;

allowSnapshotIsolation
    : ALLOW_SNAPSHOT_ISOLATION ( ON | OFF )
    ;

readSnapshotCommit
    : READ_COMMITTED_SNAPSHOT ( ON | OFF )
    ;

memorySnapshotOptimization
    : MEMORY_OPTIMIZED_ELEVATE_TO_SNAPSHOT ( ON | OFF )
    ;

dbEncryptionOption
    : ENCRYPTION ( ON | OFF )
    ;

changeTrackingOption
    : CHANGE_TRACKING ( ASSIGN OFF | ( ASSIGN ON )? ( LPAREN changeTrackingOptionList ( COMMA changeTrackingOptionList )* RPAREN )? )
    ;

changeTrackingOptionList
    : AUTO_CLEANUP ASSIGN ( ON | OFF )
    | CHANGE_RETENTION ASSIGN unsigned_integer ( DAYS | HOURS | MINUTES )
    ;

containmentOption
    : CONTAINMENT ASSIGN ( NONE | PARTIAL )
    ;

filestreamOption
    : FILESTREAM LPAREN ( NON_TRANSACTED_ACCESS ASSIGN ( OFF | READ_ONLY | FULL ) | DIRECTORY_NAME ASSIGN textOrIdentOrAtIdent ) RPAREN
    ;

hadrOption
    : HADR ( AVAILABILITY GROUP ASSIGN identifier | OFF | SUSPEND | RESUME )
    ;

targetRecoveryTimeOption
    : TARGET_RECOVERY_TIME ASSIGN unsigned_integer ( SECONDS | MINUTES )
    ;

alterDatabaseEncryptionKeyCommand
    : ALTER DATABASE ENCRYPTION KEY ( REGENERATE WITH ALGORITHM ASSIGN algorithm | ENCRYPTION BY dbEncryptionByServer )
    ;

dbEncryptionByServer
    : SERVER ( CERTIFICATE | ASYMMETRIC KEY ) identifier
    ;

alterDatabaseAuditSpecification
    : ALTER DATABASE AUDIT SPECIFICATION statementObject ( FOR SERVER AUDIT identifier )? databaseAuditSpecificationOptionLoop?
      ( WITH LPAREN STATE ASSIGN ( ON | OFF ) RPAREN )?
    ;

databaseAuditSpecificationOptionLoop
    : databaseAuditSpecificationOption ( COMMA databaseAuditSpecificationOption )*
    ;

databaseAuditSpecificationOption
    : addDropLoop
    ;

addDropLoop
    : addDropLoopUnit
    ;

addDropLoopUnit
    : ( ADD | DROP ) LPAREN ( auditActionSpecificationLoop | identifier ) RPAREN
    ;

auditActionSpecificationLoop
    : idActionLoop ON ( identifier DOUBLE_COLON )? schemaObject BY identifier ( COMMA identifier )*
    ;

idActionLoop
    : idActionLoopUnit ( COMMA idActionLoopUnit )*
    ;

idActionLoopUnit
    : auditAction
    ;

auditAction
    : SELECT | INSERT | UPDATE | DELETE_TOKEN | EXECUTE | RECEIVE | REFERENCES
    ;

alterDatabaseScopeConfigurationCommand
    : ALTER DATABASE SCOPED CONFIGURATION ( FOR SECONDARY )? ( SET scopeConfigOptions | CLEAR PROCEDURE_CACHE )
    ;

scopeConfigOptions
    : ( MAXDOP ASSIGN ( unsigned_integer | PRIMARY )
      | ( LEGACY_CARDINALITY_ESTIMATION | PARAMETER_SNIFFING | QUERY_OPTIMIZER_HOTFIXES ) ASSIGN ( ON | OFF | PRIMARY ) )
    ;

alterFunctionCommand
    : ALTER FUNCTION functionName functionParamDeclarationList ( scalarFunctionSubpart | inlineValuedFunctionSubpart | multiValuedFunctionSubpart )
    ;

alterProcedureCommand
    : ALTER ( PROCEDURE | PROC ) functionName ( SEMICOLON unsigned_integer )? procParamDeclarationList?
      ( WITH procedureOption ( COMMA procedureOption )* )? ( FOR REPLICATION )? AS procedureBody
    ;

alterTableCommand
    : ALTER TABLE tableName
      ( alterColumnClauses
      | WITH ( CHECK | NOCHECK ) ( alterTableWithCheckAddLoop | constraintClause )
      | alterTableWithCheckAddLoop
      | DROP alterTableDropLoop
      | constraintClause
      | ( ENABLE | DISABLE ) TRIGGER ( ALL | identifier ( COMMA identifier )* )
      | {_serverVersion >= 900}? SWITCH ( PARTITION expression )? TO tableName ( PARTITION expression )?
      | {_serverVersion >= 1000}? setTableClause
      | {_serverVersion >= 1000}? rebuildTableClause
      )
    ;

setTableClause
    : SET LPAREN ( LOCK_ESCALATION ASSIGN ( AUTO | TABLE | DISABLE ) | alterSystemVersioningOptions
                 | FILESTREAM_ON ASSIGN ( identifier | DEFAULT ) ) RPAREN
    ;

alterSystemVersioningOptions
    : SYSTEM_VERSIONING ASSIGN ( OFF | ON ( LPAREN alterSystemVersioningOption ( COMMA alterSystemVersioningOption )* RPAREN )? )
    ;

alterSystemVersioningOption
    : HISTORY_TABLE ASSIGN tableName
    | DATA_CONSISTENCY_CHECK ASSIGN ( ON | OFF )
    | HISTORY_RETENTION_PERIOD ASSIGN ( INFINITE | unsigned_integer identifier )
    ;

rebuildTableClause
    : REBUILD ( PARTITION ASSIGN ( ALL | unsigned_integer ) )? ( WITH LPAREN allIndexOptionLoop RPAREN )?
    ;

allIndexOptionLoop
    : allIndexOptionLoopUnit ( COMMA allIndexOptionLoopUnit )*
    ;

allIndexOptionLoopUnit
    : relationalIndexOption
    | lowPriorityLockWait
    ;

lowPriorityLockWait
    : WAIT_AT_LOW_PRIORITY LPAREN MAX_DURATION ASSIGN unsigned_integer MINUTES? COMMA ABORT_AFTER_WAIT ASSIGN ( NONE | SELF | BLOCKERS ) RPAREN
    ;

constraintClause
    : ( CHECK | NOCHECK ) CONSTRAINT ( ALL | identifier ( COMMA identifier )* )
    ;

alterColumnClauses
    : ALTER COLUMN columnIdentifierSQLType
      ( dataType collate? ( NULL | NOT NULL )? ( {_serverVersion >= 1000}? SPARSE )?
      | ( ADD | DROP ) ( ROWGUIDCOL | PERSISTED | NOT FOR REPLICATION | SPARSE | HIDDEN_KW | MASKED dtOptionLoop? ) )
      alterColumnClausesConstraintClause?
    ;

dtOptionLoop
    : WITH LPAREN dtOption ( COMMA dtOption )* RPAREN
    ;

dtOption
    : FUNCTION ASSIGN string_literal
    ;

alterColumnClausesConstraintClause
    : WITH LPAREN ONLINE ASSIGN ( ON | OFF ) RPAREN
    ;

alterTableDropLoop
    : alterTableDropUnit ( COMMA alterTableDropUnit )*
    ;

alterTableDropUnit
    : alterTableDropColumnClause
    | alterTableDropUnitConstraintClauses
    | {_serverVersion >= 1300}? PERIOD FOR SYSTEM_TIME
    ;

alterTableDropUnitColumnList
    : columnIdentifierSQLType ( COMMA columnIdentifierSQLType )*
    ;

alterTableDropColumnClause
    : COLUMN alterTableDropUnitColumnList
    ;

alterTableDropUnitConstraintList
    : identifier dropClusteredIndexOption? ( COMMA identifier dropClusteredIndexOption? )*
    ;

alterTableDropUnitConstraintClauses
    : CONSTRAINT? alterTableDropUnitConstraintList
    ;

alterTableWithCheckAddLoop
    : ADD alterTableWithCheckAddLoopUnit ( COMMA alterTableWithCheckAddLoopUnit )*
    ;

alterTableWithCheckAddLoopUnit
    : alterTableConstraint
    | tableDefaultDefinition
    | alterTableAddPeriodSystemTimeLoop
    | alterTableWithCheckAddColumnClause1
    | alterTableWithCheckAddColumnClause2
    ;

alterTableConstraint
    : tableConstraint
    ;

tableDefaultDefinition
    : CONSTRAINT identifier DEFAULT compoundConstExpr FOR columnIdentifierSQLType ( WITH VALUES )?
    ;

alterTableWithCheckAddColumnClause1
    : columnDefinition
    ;

alterTableWithCheckAddColumnClause2
    : computedColumnDefinition
    ;

alterTableAddPeriodSystemTimeLoop
    : {_serverVersion >= 1300}? alterTableAddPeriodSystemTime
    ;

alterTableAddPeriodSystemTime
    : PERIOD FOR SYSTEM_TIME LPAREN columnIdentifierSQLType COMMA columnIdentifierSQLType RPAREN
    ;

dropClusteredIndexOption
    : WITH LPAREN ( ( MAXDOP | MAX_DURATION ) ASSIGN unsigned_integer | ONLINE ASSIGN ( ON | OFF ) | MOVE TO filegroup ) RPAREN
    ;

alterTriggerCommand
    : ALTER TRIGGER statementSchemaObject ON createTriggerOnClause createTriggerBody
    ;

alterViewCommand
    : ALTER VIEW statementSchemaObject viewSpec? ( WITH viewAttribute ( COMMA viewAttribute )* )? AS selectCommandAsSQLCommand withCheckOption?
    ;

alterAssemblyCommand
    : ALTER ASSEMBLY statementObject ( FROM ( string_literal | VARBINARY_NUMBER ) )? ( WITH assemblyOption ( COMMA assemblyOption )* )?
      ( DROP FILE ( ALL | string_literal ( COMMA string_literal )* ) )? ( ADD FILE FROM fileAsFilenameClause ( COMMA fileAsFilenameClause )* )?
    ;

fileAsFilenameClause
    : ( string_literal | VARBINARY_NUMBER ) ( AS string_literal )?
    ;

assemblyOption
    : PERMISSION_SET ASSIGN ( SAFE | EXTERNAL_ACCESS | UNSAFE )
    | VISIBILITY ASSIGN ( ON | OFF )
    | UNCHECKED DATA
    ;

alterFulltextCommands
    : alterFullTextCatalogCommand
    | alterFullTextIndexCommand
    | {_serverVersion >= 1000}? alterFullTextStopListCommand
    ;

alterFullTextCatalogCommand
    : ALTER FULLTEXT CATALOG statementObject ( REBUILD ( WITH ACCENT_SENSITIVITY ASSIGN ( ON | OFF ) )? | REORGANIZE | AS DEFAULT )
    ;

alterFullTextIndexCommand
    : ALTER FULLTEXT INDEX ON tableName
      ( ENABLE | DISABLE
      | SET CHANGE_TRACKING ASSIGN? fullTextIndexChangeTrackingOptions
      | ADD LPAREN columnIdentifierSQLType ( TYPE COLUMN identifier )? ( LANGUAGE ( string_literal | unsigned_integer ) )? RPAREN fullTextIndexWithOptionClause?
      | DROP LPAREN columnIdentifierSQLType ( COMMA columnIdentifierSQLType )* RPAREN fullTextIndexWithOptionClause?
      | START ( FULL | INCREMENTAL | UPDATE ) POPULATION
      | ( STOP | PAUSE | RESUME ) POPULATION
      | SET STOPLIST ASSIGN? ( OFF | SYSTEM | identifier ) fullTextIndexWithOptionClause? )
    ;

fullTextIndexWithOptionClause
    : WITH NO POPULATION
    ;

fullTextIndexChangeTrackingOptions
    : MANUAL | AUTO | OFF
    ;

alterFullTextStopListCommand
    : ALTER FULLTEXT STOPLIST statementObject ( ADD string_literal LANGUAGE ( string_literal | unsigned_integer )
                                              | DROP ( string_literal LANGUAGE ( string_literal | unsigned_integer ) | ALL ( LANGUAGE ( string_literal | unsigned_integer ) )? ) )
    ;

alterIndexCommands
    : alterIndexCommand
    | alterSelectiveXMLIndexCommand
    ;

alterSelectiveXMLIndexCommand
    : {_serverVersion >= 1100}? ALTER INDEX statementObject ON tableName FOR LPAREN ( ADD promotedNodePathList | REMOVE identifier ) ( COMMA ( ADD promotedNodePathList | REMOVE identifier ) )* RPAREN
    ;

alterIndexCommand
    : ALTER INDEX ( statementObject | ALL ) ON tableNameReference
      ( REBUILD ( partitionClause? ( WITH LPAREN ( allIndexOptionLoop | singlePartitionRebuildIndexOption ( COMMA singlePartitionRebuildIndexOption )* ) RPAREN )? )
      | DISABLE
      | REORGANIZE partitionClause? ( WITH LPAREN LOB_COMPACTION ASSIGN ( ON | OFF ) RPAREN )?
      | SET LPAREN setIndexOption ( COMMA setIndexOption )* RPAREN
      | {_serverVersion >= 1400}? RESUME ( WITH LPAREN resumableIndexOptions RPAREN )?
      | {_serverVersion >= 1400}? ( PAUSE | ABORT ) )
    ;

partitionClause
    : PARTITION ASSIGN ( ALL | expression )
    ;

singlePartitionRebuildIndexOption
    : ( SORT_IN_TEMPDB | ONLINE ) ASSIGN ( ON | OFF )
    | MAXDOP ASSIGN unsigned_integer
    | DATA_COMPRESSION ASSIGN ( NONE | ROW | PAGE | COLUMNSTORE | COLUMNSTORE_ARCHIVE )
    ;

alterApplicationRole
    : ALTER APPLICATION ROLE statementObject WITH setItemLoop
    ;

setItemLoop
    : setItem ( COMMA setItem )*
    ;

setItem
    : NAME ASSIGN identifier
    | PASSWORD ASSIGN string_literal
    | DEFAULT_SCHEMA ASSIGN identifier
    ;

resumableIndexOptions
    : resumableIndexOption ( COMMA resumableIndexOption )*
    ;

resumableIndexOption
    : MAXDOP ASSIGN unsigned_integer
    | MAX_DURATION ASSIGN unsigned_integer MINUTES?
    | lowPriorityLockWait
    ;

alterRoleCommand
    : ALTER ROLE statementObject ( renameClause | ( ADD | DROP ) MEMBER identifier )
    ;

renameClause
    : WITH NAME ASSIGN identifier
    ;

alterCertificateCommand
    : ALTER CERTIFICATE statementObject
      ( REMOVE PRIVATE KEY
      | WITH PRIVATE KEY LPAREN privateKeySpec ( COMMA privateKeySpec )* RPAREN
      | WITH ACTIVE FOR BEGIN_DIALOG ASSIGN ( ON | OFF ) )
    ;

privateKeySpec
    : FILE ASSIGN string_literal
    | DECRYPTION BY PASSWORD ASSIGN string_literal
    | ENCRYPTION BY PASSWORD ASSIGN string_literal
    ;

alterLoginCommand
    : alterAzureLoginCommand
    | alterStandardLoginCommand
    ;

alterAzureLoginCommand
    : {_isAzure}? ALTER LOGIN statementObject ( statusOption | WITH setAzureOption ( COMMA setAzureOption )* )
    ;

setAzureOption
    : PASSWORD ASSIGN string_literal ( OLD_PASSWORD ASSIGN string_literal )?
    | NAME ASSIGN identifier
    ;

alterStandardLoginCommand
    : ALTER LOGIN statementObject
      ( statusOption
      | WITH setOption ( COMMA setOption )*
      | cryptographicCredentialOption )
    ;

statusOption
    : ENABLE
    | DISABLE
    ;

setOption
    : PASSWORD ASSIGN ( string_literal | VARBINARY_NUMBER HASHED ) secadmin_pwd_opt*
    | OLD_PASSWORD ASSIGN string_literal
    | DEFAULT_DATABASE ASSIGN identifier
    | DEFAULT_LANGUAGE ASSIGN identifier
    | NAME ASSIGN identifier
    | ( CHECK_POLICY | CHECK_EXPIRATION ) ASSIGN ( ON | OFF )
    | CREDENTIAL ASSIGN identifier
    | NO CREDENTIAL
    ;

secadmin_pwd_opt
    : MUST_CHANGE
    | UNLOCK
    ;

cryptographicCredentialOption
    : ( ADD | DROP ) CREDENTIAL identifier
    ;

alterSchemaCommand
    : ALTER SCHEMA statementObject TRANSFER ( alterSchemaObject | alterSchemaObject2008 )
    ;

alterSchemaObject
    : schemaObject
    ;

alterSchemaObject2008
    : {_serverVersion >= 1000}? ( OBJECT | TYPE | XML SCHEMA COLLECTION ) DOUBLE_COLON schemaObject
    ;

alterUserCommand
    : ALTER USER statementObject WITH setItemUserLoop
    ;

setItemUserLoop
    : setItemUser ( COMMA setItemUser )*
    ;

setItemUser
    : NAME ASSIGN identifier
    | DEFAULT_SCHEMA ASSIGN ( identifier | NULL )
    | LOGIN ASSIGN identifier
    | PASSWORD ASSIGN string_literal ( OLD_PASSWORD ASSIGN string_literal )?
    | DEFAULT_LANGUAGE ASSIGN ( NONE | identifier | unsigned_integer )
    ;

alterMessageTypeCommand
    : ALTER MESSAGE TYPE statementObject VALIDATION ASSIGN ( NONE | EMPTY | WELL_FORMED_XML | VALID_XML WITH SCHEMA COLLECTION schemaObject )
    ;

alterQueueCommand
    : ALTER QUEUE statementCatalogObject queueAlterWithClause
    ;

queueAlterWithClause
    : WITH ( STATUS ASSIGN ( ON | OFF ) | RETENTION ASSIGN ( ON | OFF ) | ACTIVATION LPAREN activationAlterQueueClauseItem ( COMMA activationAlterQueueClauseItem )* RPAREN
           | POISON_MESSAGE_HANDLING LPAREN STATUS ASSIGN ( ON | OFF ) RPAREN )
      ( COMMA ( STATUS ASSIGN ( ON | OFF ) | RETENTION ASSIGN ( ON | OFF ) | ACTIVATION LPAREN activationAlterQueueClauseItem ( COMMA activationAlterQueueClauseItem )* RPAREN
              | POISON_MESSAGE_HANDLING LPAREN STATUS ASSIGN ( ON | OFF ) RPAREN ) )*
    | REBUILD ( WITH LPAREN MAXDOP ASSIGN unsigned_integer RPAREN )?
    | REORGANIZE ( WITH LPAREN LOB_COMPACTION ASSIGN ( ON | OFF ) RPAREN )?
    | MOVE TO ( identifier | DEFAULT )
    ;

activationAlterQueueClauseItem
    : STATUS ASSIGN ( ON | OFF )
    | PROCEDURE_NAME ASSIGN functionSchemaRoutineNoFrag
    | MAX_QUEUE_READERS ASSIGN unsigned_integer
    | EXECUTE AS ( SELF | OWNER | string_literal )
    | DROP
    ;

alterRemoteServiceBindingCommand
    : ALTER REMOTE SERVICE BINDING statementObject WITH remoteServiceUserItem ( COMMA remoteServiceUserItem )*
    ;

remoteServiceUserItem
    : USER ASSIGN identifier
    | ANONYMOUS ASSIGN ( ON | OFF )
    ;

alterRouteCommand
    : ALTER ROUTE statementObject WITH routeClause1 ( COMMA routeClause1 )*
    ;

alterServiceCommands
    : alterServiceMasterKeyCommand
    | alterServiceCommand
    ;

alterServiceMasterKeyCommand
    : ALTER SERVICE MASTER KEY ( FORCE? REGENERATE | WITH ( OLD_ACCOUNT | NEW_ACCOUNT ) ASSIGN string_literal COMMA ( OLD_PASSWORD | NEW_PASSWORD ) ASSIGN string_literal )
    ;

alterServiceCommand
    : ALTER SERVICE statementObject ( ON QUEUE schemaObject )? ( LPAREN optArg ( COMMA optArg )* RPAREN )?
    ;

optArg
    : ( ADD | DROP ) CONTRACT identifier
    ;

alterPartitionCommands
    : alterPartitionFunctionCommand
    | alterPartitionSchemeCommand
    ;

alterPartitionFunctionCommand
    : ALTER PARTITION FUNCTION statementObject LPAREN RPAREN ( SPLIT | MERGE ) RANGE LPAREN expression RPAREN
    ;

alterPartitionSchemeCommand
    : ALTER PARTITION SCHEME statementObject NEXT USED identifier?
    ;

alterSymmetricKeyCommand
    : ALTER SYMMETRIC KEY statementObject ( ADD | DROP ) ENCRYPTION BY symmetricKeyOption ( COMMA symmetricKeyOption )*
    ;

symmetricKeyOption
    : CERTIFICATE identifier
    | PASSWORD ASSIGN string_literal
    | SYMMETRIC KEY identifier
    | ASYMMETRIC KEY identifier
    ;

alterAsymmetricKeyCommand
    : ALTER ASYMMETRIC KEY statementObject ( REMOVE PRIVATE KEY | WITH PRIVATE KEY LPAREN passwordChangeOption ( COMMA passwordChangeOption )? RPAREN )
    ;

passwordChangeOption
    : passwordOption
    ;

passwordOption
    : ( ENCRYPTION | DECRYPTION ) BY PASSWORD ASSIGN string_literal
    ;

alterCredentialCommand
    : ALTER CREDENTIAL statementObject WITH IDENTITY ASSIGN string_literal ( COMMA SECRET ASSIGN string_literal )?
    ;

alterMasterKeyCommand
    : ALTER MASTER KEY ( FORCE? REGENERATE WITH regenerateOption | encryptionOption )
    ;

regenerateOption
    : ENCRYPTION BY PASSWORD ASSIGN string_literal
    ;

encryptionOption
    : ( ADD | DROP ) ENCRYPTION BY ( SERVICE MASTER KEY | PASSWORD ASSIGN string_literal )
    ;

alterAuthorizationCommand
    : ALTER AUTHORIZATION ON ( entityType DOUBLE_COLON )? schemaObject TO ( SCHEMA OWNER | identifier )
    ;

entityType
    : OBJECT | SCHEMA | ASSEMBLY | ROLE | TYPE | CONTRACT | CERTIFICATE | DATABASE | ENDPOINT | MESSAGE TYPE
    | REMOTE SERVICE BINDING | ROUTE | SERVICE | SYMMETRIC KEY | ASYMMETRIC KEY | FULLTEXT CATALOG | FULLTEXT STOPLIST
    | XML SCHEMA COLLECTION | APPLICATION ROLE | SEARCH PROPERTY LIST | SERVER ROLE | AVAILABILITY GROUP
    ;

alterEndpointCommand
    : ALTER ENDPOINT statementObject ( AUTHORIZATION identifier )? endpointStateClause?
      ( AS ( httpArgs | tcpArgs ) )?
      ( FOR ( SOAP LPAREN alterEndpointSoapLangArgs RPAREN | tsqlLangArgs | serviceBrokerLangArgs | databaseMirroringLangArgs ) )?
    ;

alterEndpointSoapLangArgs
    : alterSoapUnits ( COMMA alterSoapUnits )*
    ;

alterSoapUnits
    : ( ADD | ALTER ) webmethod
    | DROP WEBMETHOD string_literal
    | soapUnits
    ;

alterXmlSchemaCollectionCommand
    : ALTER XML SCHEMA COLLECTION statementSchemaObject ADD expression
    ;

alterBrokerPriorityCommand
    : ALTER BROKER PRIORITY statementObject FOR CONVERSATION SET LPAREN brokerPriorityOptionsLoop RPAREN
    ;

brokerPriorityOptionsLoop
    : brokerPriorityOptions ( COMMA brokerPriorityOptions )*
    ;

brokerPriorityOptions
    : ( CONTRACT_NAME | LOCAL_SERVICE_NAME | REMOTE_SERVICE_NAME ) ASSIGN ( identifier | string_literal | ANY )
    | PRIORITY_LEVEL ASSIGN ( unsigned_integer | DEFAULT )
    ;

alterCryptographicProviderCommand
    : ALTER CRYPTOGRAPHIC PROVIDER statementObject ( FROM FILE ASSIGN string_literal )? ( ENABLE | DISABLE )?
    ;

alterWorkloadGroupCommand
    : ALTER WORKLOAD GROUP ( statementObject | DEFAULT ) ( WITH LPAREN workloadGroupOptionLoop RPAREN )? ( USING ( identifier | DEFAULT ) )?
    ;

workloadGroupOptionLoop
    : workloadGroupOption ( COMMA workloadGroupOption )*
    ;

workloadGroupOption
    : IMPORTANCE ASSIGN ( LOW | MEDIUM | HIGH )
    | ( REQUEST_MAX_MEMORY_GRANT_PERCENT | REQUEST_MAX_CPU_TIME_SEC | REQUEST_MEMORY_GRANT_TIMEOUT_SEC | MAX_DOP | GROUP_MAX_REQUESTS ) ASSIGN unsigned_integer
    ;

alterResourceCommands
    : alterResourceGovernorCommand
    | alterResourcePoolCommand
    | alterWorkloadGroupCommand
    ;

alterResourceGovernorCommand
    : ALTER RESOURCE GOVERNOR ( DISABLE | RECONFIGURE | WITH LPAREN CLASSIFIER_FUNCTION ASSIGN ( schemaObject | NULL ) RPAREN | RESET STATISTICS )
    ;

alterResourcePoolCommand
    : ALTER RESOURCE POOL ( statementObject | DEFAULT ) ( WITH LPAREN resourcePoolOptionLoop RPAREN )?
    ;

resourcePoolOptionLoop
    : resourcePoolOption ( COMMA resourcePoolOption )*
    ;

resourcePoolOption
    : ( MIN_CPU_PERCENT | MAX_CPU_PERCENT | CAP_CPU_PERCENT | MIN_MEMORY_PERCENT | MAX_MEMORY_PERCENT | MIN_IOPS_PER_VOLUME | MAX_IOPS_PER_VOLUME ) ASSIGN unsigned_integer
    | AFFINITY SCHEDULER ASSIGN ( AUTO | LPAREN rangeSpecLoop RPAREN )
    ;

alterServerCommands
    : alterServerConfigurationCommand
    | alterServerRoleCommand
    ;

alterServerConfigurationCommand
    : ALTER SERVER CONFIGURATION SET ( processAffinity | diagnosticLog | failoverClusterproperty | hadrClusterContext
                                     | BUFFER POOL EXTENSION ( OFF | ON LPAREN FILENAME ASSIGN string_literal COMMA SIZE ASSIGN unsigned_integer identifier RPAREN ) )
    ;

processAffinity
    : PROCESS AFFINITY ( CPU ASSIGN ( AUTO | rangeSpecLoop ) | NUMANODE ASSIGN rangeSpecLoop )
    ;

rangeSpec
    : unsigned_integer ( TO unsigned_integer )?
    ;

rangeSpecLoop
    : rangeSpec ( COMMA rangeSpec )*
    ;

diagnosticLog
    : DIAGNOSTICS LOG ( ON | OFF | PATH ASSIGN ( string_literal | DEFAULT ) | MAX_SIZE ASSIGN ( unsigned_integer identifier | DEFAULT ) | MAX_FILES ASSIGN ( unsigned_integer | DEFAULT ) )
    ;

failoverClusterproperty
    : FAILOVER CLUSTER PROPERTY identifier ASSIGN ( unsigned_integer | string_literal | DEFAULT )
    ;

hadrClusterContext
    : HADR CLUSTER CONTEXT ASSIGN ( string_literal | LOCAL )
    ;

alterServerAuditCommands
    : alterServerAuditSpecificationCommand
    | alterServerAuditCommand
    ;

alterServerAuditSpecificationCommand
    : ALTER SERVER AUDIT SPECIFICATION statementObject ( FOR SERVER AUDIT identifier )?
      ( ( ADD | DROP ) LPAREN identifier RPAREN ( COMMA ( ADD | DROP ) LPAREN identifier RPAREN )* )?
      ( WITH LPAREN STATE ASSIGN ( ON | OFF ) RPAREN )?
    ;

alterServerAuditCommand
    : ALTER SERVER AUDIT statementObject
      ( ( TO ( FILE LPAREN fileOptionsLoop RPAREN | APPLICATION_LOG | SECURITY_LOG ) )? ( WITH LPAREN auditOptionsLoop RPAREN )? ( WHERE condition )?
      | REMOVE WHERE
      | MODIFY NAME ASSIGN identifier )
    ;

fileOptionsLoop
    : fileOptions ( COMMA fileOptions )*
    ;

auditOptionsLoop
    : auditOptions ( COMMA auditOptions )*
    ;

fileOptions
    : FILEPATH ASSIGN filePathFrag
    | MAXSIZE ASSIGN ( unsigned_integer identifier | UNLIMITED )
    | ( MAX_ROLLOVER_FILES | MAX_FILES ) ASSIGN ( unsigned_integer | UNLIMITED )
    | RESERVE_DISK_SPACE ASSIGN ( ON | OFF )
    ;

filePathFrag
    : string_literal
    ;

auditOptions
    : QUEUE_DELAY ASSIGN unsigned_integer
    | ON_FAILURE ASSIGN ( CONTINUE | SHUTDOWN | FAIL_OPERATION )
    | STATE ASSIGN ( ON | OFF )
    ;

alterServerRoleCommand
    : {_serverVersion >= 1100}? ALTER SERVER ROLE statementObject ( WITH NAME ASSIGN identifier | ( ADD | DROP ) MEMBER identifier )
    ;

alterColumnEncryptionKeyCommand
    : ALTER COLUMN ENCRYPTION KEY statementObject ( ADD | DROP ) VALUE LPAREN COLUMN_MASTER_KEY ASSIGN identifier
      ( COMMA ALGORITHM ASSIGN string_literal COMMA ENCRYPTED_VALUE ASSIGN varbinaryLiteral )? RPAREN
    ;

varbinaryLiteral
    : VARBINARY_NUMBER
    ;

alterExternalCommands
    : alterExternalDataSourceCommand
    | alterExternalLibraryCommand
    ;

alterExternalDataSourceCommand
    : ALTER EXTERNAL DATA SOURCE statementObject SET externalDataSourceOptions ( COMMA externalDataSourceOptions )*
    ;

externalDataSourceOptions
    : ( LOCATION | RESOURCE_MANAGER_LOCATION ) ASSIGN string_literal
    | CREDENTIAL ASSIGN identifier
    ;

alterExternalLibraryCommand
    : {_serverVersion >= 1400}? ALTER EXTERNAL LIBRARY statementObject ( AUTHORIZATION identifier )? SET LPAREN CONTENT ASSIGN ( string_literal | VARBINARY_NUMBER | NONE )
      ( COMMA PLATFORM ASSIGN ( WINDOWS | LINUX ) )? RPAREN WITH LPAREN LANGUAGE ASSIGN string_literal RPAREN
    ;

alterEventSessionCommand
    : ALTER EVENT SESSION statementObject ON SERVER
      ( eventSessionOptionLoop | STATE ASSIGN ( START | STOP ) )
    ;

eventSessionOptionLoop
    : eventSessionOption ( COMMA? eventSessionOption )*
    ;

eventSessionOption
    : addEvent
    | dropEventLoop
    | addEventTarget
    | addDropEventTargetLoop
    | WITH LPAREN ( ( MAX_MEMORY | MAX_EVENT_SIZE ) ASSIGN unsigned_integer identifier
                  | EVENT_RETENTION_MODE ASSIGN ( ALLOW_SINGLE_EVENT_LOSS | ALLOW_MULTIPLE_EVENT_LOSS | NO_EVENT_LOSS )
                  | MAX_DISPATCH_LATENCY ASSIGN ( unsigned_integer SECONDS | INFINITE )
                  | MEMORY_PARTITION_MODE ASSIGN ( NONE | PER_NODE | PER_CPU )
                  | ( TRACK_CAUSALITY | STARTUP_STATE ) ASSIGN ( ON | OFF ) )
                  ( COMMA ( ( MAX_MEMORY | MAX_EVENT_SIZE ) ASSIGN unsigned_integer identifier
                  | EVENT_RETENTION_MODE ASSIGN ( ALLOW_SINGLE_EVENT_LOSS | ALLOW_MULTIPLE_EVENT_LOSS | NO_EVENT_LOSS )
                  | MAX_DISPATCH_LATENCY ASSIGN ( unsigned_integer SECONDS | INFINITE )
                  | MEMORY_PARTITION_MODE ASSIGN ( NONE | PER_NODE | PER_CPU )
                  | ( TRACK_CAUSALITY | STARTUP_STATE ) ASSIGN ( ON | OFF ) ) )* RPAREN
    ;

dropEventLoop
    : dropEvent ( COMMA dropEvent )*
    ;

dropEvent
    : DROP EVENT identifier DOT identifier
    ;

addDropEventTargetLoop
    : dropEventTarget ( COMMA dropEventTarget )*
    ;

dropEventTarget
    : DROP TARGET identifier DOT identifier
    ;

alterAvailabilityGroupCommand
    : ALTER AVAILABILITY GROUP statementObject
      ( SET LPAREN set_option_spec RPAREN
      | ADD DATABASE identifier
      | REMOVE DATABASE identifier
      | ADD REPLICA ON add_replica_spec ( COMMA add_replica_spec )*
      | MODIFY REPLICA ON modify_replica_spec
      | REMOVE REPLICA ON string_literal
      | JOIN
      | FAILOVER
      | FORCE_FAILOVER_ALLOW_DATA_LOSS
      | ADD LISTENER string_literal LPAREN add_listener_option RPAREN
      | MODIFY LISTENER string_literal LPAREN modify_listener_option RPAREN
      | RESTART LISTENER string_literal
      | REMOVE LISTENER string_literal
      | OFFLINE )
    ;

set_option_spec
    : AUTOMATED_BACKUP_PREFERENCE ASSIGN ( PRIMARY | SECONDARY_ONLY | SECONDARY | NONE )
    | FAILURE_CONDITION_LEVEL ASSIGN unsigned_integer
    | HEALTH_CHECK_TIMEOUT ASSIGN unsigned_integer
    ;

add_listener_option
    : WITH DHCP ( ON LPAREN quotedList RPAREN )?
    | WITH IP LPAREN LPAREN quotedList RPAREN ( COMMA LPAREN quotedList RPAREN )* RPAREN ( COMMA PORT ASSIGN unsigned_integer )?
    ;

modify_listener_option
    : ADD IP LPAREN quotedList RPAREN
    | PORT ASSIGN unsigned_integer
    ;

add_replica_spec
    : string_literal WITH LPAREN add_replica_optionList RPAREN
    ;

add_replica_optionList
    : add_replica_option ( COMMA add_replica_option )*
    ;

add_replica_option
    : ENDPOINT_URL ASSIGN string_literal
    | AVAILABILITY_MODE ASSIGN ( SYNCHRONOUS_COMMIT | ASYNCHRONOUS_COMMIT )
    | FAILOVER_MODE ASSIGN ( AUTOMATIC | MANUAL )
    | BACKUP_PRIORITY ASSIGN unsigned_integer
    | SECONDARY_ROLE LPAREN secondaryRole ( COMMA secondaryRole )* RPAREN
    | PRIMARY_ROLE LPAREN primaryRole ( COMMA primaryRole )* RPAREN
    | SESSION_TIMEOUT ASSIGN unsigned_integer
    ;

modify_replica_option
    : add_replica_option
    ;

modify_replica_spec
    : string_literal WITH LPAREN modify_replica_option ( COMMA modify_replica_option )* RPAREN
    ;

secondaryRole
    : ALLOW_CONNECTIONS ASSIGN ( NO | READ_ONLY | ALL )
    | READ_ONLY_ROUTING_URL ASSIGN string_literal
    ;

primaryRole
    : ALLOW_CONNECTIONS ASSIGN ( READ_WRITE | ALL )
    | READ_ONLY_ROUTING_LIST ASSIGN ( LPAREN quotedList RPAREN | NONE )
    ;

dns_name
    : string_literal
    ;

quotedList
    : dns_name ( COMMA dns_name )*
    ;

alterSearchPropertyListCommand
    : ALTER SEARCH PROPERTY LIST statementObject
      ( ADD string_literal WITH LPAREN PROPERTY_SET_GUID ASSIGN string_literal COMMA PROPERTY_INT_ID ASSIGN unsigned_integer ( COMMA PROPERTY_DESCRIPTION ASSIGN string_literal )? RPAREN
      | DROP string_literal )
    ;

alterSequenceCommand
    : ALTER SEQUENCE statementSchemaObject sequenceOptionLoop
    ;

sequenceOptionLoop
    : sequenceOption+
    ;

sequenceOption
    : RESTART ( WITH compoundConstExpr )?
    | INCREMENT BY compoundConstExpr
    | MINVALUE compoundConstExpr
    | NO MINVALUE
    | MAXVALUE compoundConstExpr
    | NO MAXVALUE
    | NO? CYCLE
    | CACHE unsigned_integer?
    | NO CACHE
    ;

promotedNodePathList
    : namedPromotedNodePathItem ( COMMA namedPromotedNodePathItem )*
    ;

namedPromotedNodePathItem
    : identifier ASSIGN promotedNodePathItem
    ;

promotedNodePathItem
    : xqueryNodePathItem
    | sqlValuesNodePathItem
    ;

xqueryNodePathItem
    : nodePath ( AS XQUERY ( string_literal | NODE ) ( MAXLENGTH LPAREN unsigned_integer RPAREN )? SINGLETON? )?
    ;

sqlValuesNodePathItem
    : nodePath AS SQL dataType SINGLETON?
    ;

xsdPath
    : string_literal
    ;

nodePath
    : xsdPath
    ;

alterSecurityPolicyCommand
    : ALTER SECURITY POLICY statementSchemaObject alterSecurityPolicyOptionsLoop?
      ( WITH LPAREN STATE ASSIGN ( ON | OFF ) RPAREN )? ( NOT FOR REPLICATION )?
    ;

alterSecurityPolicyOptionsLoop
    : alterSecurityPolicyOptions ( COMMA alterSecurityPolicyOptions )*
    ;

alterSecurityPolicyOptions
    : ( ADD | ALTER ) ( FILTER | BLOCK ) PREDICATE schemaObject LPAREN expressionList RPAREN ON tableName blockDmlOperation?
    | DROP ( FILTER | BLOCK ) PREDICATE ON tableName
    ;

blockDmlOperation
    : AFTER ( INSERT | UPDATE )
    | BEFORE ( UPDATE | DELETE_TOKEN )
    ;

createCommands
    : createTableCommand
    | createViewCommand
    | createProcedureCommand
    | createIndexCommands
    | createDatabaseCommands
    | createDefaultCommand
    | createRuleCommand
    | createSchemaCommand
    | createStatisticsCommand
    | createApplicationRoleCommand
    | createRoleCommand
    | createLoginCommand
    | createUserCommand
    | createCommandsNotDW
    | createCommands2005
    | createCommands2008
    | createCommands2012
    | createCommands2016
    | createCommands2017
    | createOrAlterCommands
    ;

createCommandsNotDW
    : {!_isSQLDW && !_isPDW}? ( createFunctionCommand | createTriggerCommand | createTypeCommand | createFulltextCommands )
    ;

createCommands2005
    : {_serverVersion >= 900}? ( createAssemblyCommand | createAggregateCommand | createCertificateCommand | createSynonymCommand
                               | createPartitionCommands | createSymmetricKeyCommand | createAsymmetricKeyCommand
                               | createCredentialCommand | createMasterKeyCommand | createXMLCommands )
    | createCommands2005NotDW
    ;

createCommands2005NotDW
    : {_serverVersion >= 900 && !_isSQLDW && !_isPDW}?
      ( createContractCommand | createMessageTypeCommand | createQueueCommand | createRemoteServiceBindingCommand
      | createRouteCommand | createServiceCommand | createEventNotificationCommand | createEndpointCommand )
    ;

createCommands2008
    : {_serverVersion >= 1000}? ( createDatabaseAuditSpecification | createDatabaseEncryptionKeyCommand | createServerCommands )
    | createCommands2008NotDW
    ;

createCommands2008NotDW
    : {_serverVersion >= 1000 && !_isSQLDW && !_isPDW}?
      ( createEventSessionCommand | createBrokerPriorityCommand | createWorkloadGroupCommand | createResourcePoolCommand
      | createCryptographicProviderCommand )
    ;

createCommands2012
    : {_serverVersion >= 1100}? createSequenceCommand
    | createCommands2012NotDW
    ;

createCommands2012NotDW
    : {_serverVersion >= 1100 && !_isSQLDW && !_isPDW}? ( createAvailabilityGroupCommand | createSearchPropertyListCommand )
    ;

createCommands2016
    : {_serverVersion >= 1300}? ( createExternalTableCommand | createColumnCommands )
    | createCommands2016NotDW
    ;

createCommands2016NotDW
    : {_serverVersion >= 1300 && !_isSQLDW && !_isPDW}? createSecurityPolicyCommand
    ;

createCommands2017
    : {_serverVersion >= 1400}? createExternalLibraryCommand
    ;

createOrAlterCommands
    : {_serverVersion >= 1300}? CREATE OR ALTER ( PROCEDURE | PROC ) functionName procParamDeclarationList?
      ( WITH procedureOption ( COMMA procedureOption )* )? ( FOR REPLICATION )? AS procedureBody
    | {_serverVersion >= 1300}? CREATE OR ALTER FUNCTION functionName functionParamDeclarationList
      ( scalarFunctionSubpart | inlineValuedFunctionSubpart | multiValuedFunctionSubpart | clrFunctionSubpart )
    | createOrAlterCommandsNotDW
    ;

createOrAlterCommandsNotDW
    : {_serverVersion >= 1300 && !_isSQLDW && !_isPDW}? CREATE OR ALTER
      ( VIEW statementSchemaObject viewSpec? ( WITH viewAttribute ( COMMA viewAttribute )* )? AS selectCommandAsSQLCommand withCheckOption?
      | TRIGGER statementSchemaObject ON createTriggerOnClause createTriggerBody )
    ;

createColumnCommands
    : createColumnEncryptionKeyCommand
    | createColumnMasterKeyCommand
    ;

createColumnEncryptionKeyCommand
    : CREATE COLUMN ENCRYPTION KEY statementObject WITH VALUES
      LPAREN COLUMN_MASTER_KEY ASSIGN identifier COMMA ALGORITHM ASSIGN string_literal COMMA ENCRYPTED_VALUE ASSIGN varbinaryLiteral RPAREN
      ( COMMA LPAREN COLUMN_MASTER_KEY ASSIGN identifier COMMA ALGORITHM ASSIGN string_literal COMMA ENCRYPTED_VALUE ASSIGN varbinaryLiteral RPAREN )?
    ;

createColumnMasterKeyCommand
    : CREATE COLUMN MASTER KEY statementObject WITH LPAREN KEY_STORE_PROVIDER_NAME ASSIGN string_literal COMMA KEY_PATH ASSIGN string_literal RPAREN
    ;

createSecurityPolicyCommand
    : CREATE SECURITY POLICY statementSchemaObject createSecurityPolicyOptionsLoop
      ( WITH LPAREN STATE ASSIGN ( ON | OFF ) ( COMMA SCHEMABINDING ASSIGN ( ON | OFF ) )? RPAREN )? ( NOT FOR REPLICATION )?
    ;

createSecurityPolicyOptionsLoop
    : createSecurityPolicyOptions ( COMMA createSecurityPolicyOptions )*
    ;

createSecurityPolicyOptions
    : ADD ( FILTER | BLOCK ) PREDICATE schemaObject LPAREN expressionList RPAREN ON tableName blockDmlOperation?
    ;

createExternalLibraryCommand
    : CREATE EXTERNAL LIBRARY statementObject ( AUTHORIZATION identifier )?
      FROM ( LPAREN CONTENT ASSIGN ( string_literal | VARBINARY_NUMBER ) ( COMMA PLATFORM ASSIGN ( WINDOWS | LINUX ) )? RPAREN | string_literal | VARBINARY_NUMBER )
      WITH LPAREN LANGUAGE ASSIGN string_literal RPAREN
    ;

createDatabaseCommands
    : createPDWDatabaseCommand
    | createAzureDatabaseCommand
    | createStandardDatabaseCommands
    ;

createPDWDatabaseCommand
    : {_isPDW}? CREATE DATABASE statementObject WITH LPAREN alterPdwDatabaseOptions ( COMMA alterPdwDatabaseOptions )* RPAREN
    ;

createAzureDatabaseCommand
    : {_isAzure}? CREATE DATABASE statementObject collate? ( LPAREN databaseEditionOptionLoop RPAREN )? ( AS COPY OF schemaObject )?
    ;

databaseEditionOptionLoop
    : databaseEditionOption ( COMMA databaseEditionOption )*
    ;

databaseEditionOption
    : MAXSIZE ASSIGN unsigned_number identifier
    | EDITION ASSIGN string_literal
    | serviceObjectiveOptions
    ;

serviceObjectiveOptions
    : SERVICE_OBJECTIVE ASSIGN ( string_literal | ELASTIC_POOL LPAREN NAME ASSIGN identifier RPAREN )
    ;

createStandardDatabaseCommands
    : createStandardDatabaseCommand
    ;

createStandardDatabaseCommand
    : CREATE DATABASE statementObject ( CONTAINMENT ASSIGN ( NONE | PARTIAL ) )?
      ( ON PRIMARY? createDatabaseCommandFileSpecLoop ( COMMA createDatabaseCommandFilegroupLoop )* )?
      ( LOG ON createDatabaseCommandFileSpecLoop )?
      collate?
      ( FOR ATTACH ( WITH attachDatabaseOptionLoop )? | FOR ATTACH_REBUILD_LOG | FOR LOAD )?
      ( WITH withOptionLoop )?
      ( AS SNAPSHOT OF simpleCatalogName )?
    ;

createDatabaseCommandFilegroupLoop
    : FILEGROUP identifier ( CONTAINS ( FILESTREAM | MEMORY_OPTIMIZED_DATA ) )? DEFAULT? createDatabaseCommandFileSpecLoop
    ;

createDatabaseCommandFileSpecLoop
    : filespecForCreateDatabase ( COMMA filespecForCreateDatabase )*
    ;

filespecForCreateDatabase
    : LPAREN filespecSubUnits ( COMMA filespecSubUnits )* RPAREN
    ;

filespecSubUnits
    : nameFileSpec
    | newNameFileSpec
    | fileNameFileSpec
    | filegroupProperty
    ;

withOptionLoop
    : withOptionLoopUnit ( COMMA withOptionLoopUnit )*
    ;

withOptionLoopUnit
    : externalAccessOption
    | filestreamOptionLoop
    | serviceBrokerOption
    | DEFAULT_FULLTEXT_LANGUAGE ASSIGN ( unsigned_integer | identifier | string_literal )
    | DEFAULT_LANGUAGE ASSIGN ( unsigned_integer | identifier | string_literal )
    | ( NESTED_TRIGGERS | TRANSFORM_NOISE_WORDS ) ASSIGN ( ON | OFF )
    | TWO_DIGIT_YEAR_CUTOFF ASSIGN unsigned_integer
    ;

externalAccessOption
    : DB_CHAINING ( ON | OFF )
    | TRUSTWORTHY ( ON | OFF )
    ;

filestreamOptionLoop
    : filestreamOption
    ;

attachDatabaseOptionLoop
    : attachDatabaseOption ( COMMA attachDatabaseOption )*
    ;

attachDatabaseOption
    : serviceBrokerOption
    | RESTRICTED_USER
    | filestreamOption
    ;

serviceBrokerOption
    : ENABLE_BROKER
    | NEW_BROKER
    | ERROR_BROKER_CONVERSATIONS
    | DISABLE_BROKER
    | HONOR_BROKER_PRIORITY ( ON | OFF )
    ;

createDatabaseAuditSpecification
    : CREATE DATABASE AUDIT SPECIFICATION statementObject FOR SERVER AUDIT identifier addLoop?
      ( WITH LPAREN STATE ASSIGN ( ON | OFF ) RPAREN )?
    ;

addLoop
    : addLoopUnit ( COMMA addLoopUnit )*
    ;

addLoopUnit
    : ADD LPAREN ( auditActionSpecificationLoop | identifier ) RPAREN
    ;

createDatabaseEncryptionKeyCommand
    : CREATE DATABASE ENCRYPTION KEY WITH ALGORITHM ASSIGN algorithm ENCRYPTION BY dbEncryptionByServer
    ;

createDefaultCommand
    : CREATE DEFAULT statementSchemaObject AS expression
    ;

createFunctionCommand
    : CREATE FUNCTION functionName functionParamDeclarationList
      ( scalarFunctionSubpart | inlineValuedFunctionSubpart | multiValuedFunctionSubpart | clrFunctionSubpart )
    ;

functionParamDeclarationList
    : LPAREN ( functionCommandParameterUnit ( COMMA functionCommandParameterUnit )* )? RPAREN
    ;

functionCommandParameterUnit
    : EnumSQLTypes_PARAMETER1=AT_IDENTIFIER AS? functionParameterDataType ( ASSIGN expression )? READONLY?
    ;

functionParameterDataType
    : ( schemaIdentifierSQLType DOT )? scalarParameterDataType
    ;

scalarFunctionSubpart
    : RETURNS scalarParameterDataType ( WITH functionOption ( COMMA functionOption )* )? AS? scalarFunctionBody
    ;

clrFunctionSubpart
    : {_serverVersion >= 900}? RETURNS ( scalarParameterDataType | TABLE LPAREN clrTableRelationalPropertiesList RPAREN orderClause? )
      ( WITH clrFunctionOption ( COMMA clrFunctionOption )* )? AS? methodSpecifier
    ;

clrTableRelationalPropertiesList
    : clrTableColumnList
    ;

clrTableColumnList
    : clrTableColumnListItem ( COMMA clrTableColumnListItem )*
    ;

clrTableColumnListItem
    : clrTableColumnDefinition
    ;

clrTableColumnDefinition
    : columnIdentifierSQLType dataType collate?
    ;

orderClause
    : ORDER LPAREN columnIdentifierSQLType ( ASC | DESC )? ( COMMA columnIdentifierSQLType ( ASC | DESC )? )* RPAREN
    ;

scalarFunctionBody
    : BEGIN ( {_serverVersion >= 1200}? ATOMIC WITH LPAREN setAtomicOptionsLoop RPAREN )? statementList? END
    ;

setAtomicOptionsLoop
    : setAtomicOption ( COMMA setAtomicOption )*
    ;

setAtomicOption
    : TRANSACTION ISOLATION LEVEL ASSIGN ( SNAPSHOT | REPEATABLE READ | SERIALIZABLE )
    | ( LANGUAGE | DATEFIRST | DATEFORMAT | DELAYED_DURABILITY ) ASSIGN scalarOrExpression
    ;

scalarOrExpression
    : ON
    | OFF
    | expression
    ;

functionOption
    : encryption
    | SCHEMABINDING
    | RETURNS NULL ON NULL INPUT
    | CALLED ON NULL INPUT
    | executeAsClauseFull
    | NATIVE_COMPILATION
    ;

clrFunctionOption
    : RETURNS NULL ON NULL INPUT
    | CALLED ON NULL INPUT
    | executeAsClauseFull
    ;

inlineValuedFunctionSubpart
    : RETURNS TABLE ( WITH functionOption ( COMMA functionOption )* )? AS? inlineFunctionBody
    ;

inlineFunctionBody
    : RETURN ( LPAREN selectCommand RPAREN | selectCommand )
    ;

multiValuedFunctionSubpart
    : RETURNS tableAtIdentifierSQLType tableTypeDefinition ( WITH functionOption ( COMMA functionOption )* )? AS? multiValuedFunctionBody
    ;

tableTypeDefinition
    : TABLE LPAREN tableTypeRelationalPropertiesList RPAREN
    ;

multiValuedFunctionBody
    : BEGIN statementList? END
    ;

filegroupName
    : ON filegroup
    ;

createIndexCommands
    : createIndexNotDWCommands
    | createIndexDWCommands
    ;

createIndexNotDWCommands
    : createIndexCommand
    | {!_isSQLDW && !_isPDW}? ( createSpatialIndexCommand | createSelectiveXMLIndexCommand )
    ;

createIndexDWCommands
    : createColumnstoreIndexCommand
    | createClusteredColumnstoreIndexCommand
    ;

createIndexPrefix
    : CREATE UNIQUE? ( CLUSTERED | NONCLUSTERED )? INDEX
    ;

createIndexCommand
    : createIndexPrefix statementObject ON tableNameReference LPAREN indexColName ( COMMA indexColName )* RPAREN
      ( {_serverVersion >= 900}? INCLUDE LPAREN columnIdentifierSQLType ( COMMA columnIdentifierSQLType )* RPAREN )?
      ( {_serverVersion >= 1000}? WHERE filterPredicateLoop )?
      ( WITH ( LPAREN relationalIndexOptionLoop RPAREN | relationalIndexSimpleOptionLoop ) )?
      filegroupName?
      ( FILESTREAM_ON ( identifier | NULL ) )?
    ;

createColumnstoreIndexCommand
    : {_serverVersion >= 1100}? CREATE NONCLUSTERED? COLUMNSTORE INDEX statementObject ON tableNameReference
      LPAREN columnIdentifierSQLType ( COMMA columnIdentifierSQLType )* RPAREN createColumnstoreIndexSuffix
    ;

createClusteredColumnstoreIndexCommand
    : {_serverVersion >= 1200}? CREATE CLUSTERED COLUMNSTORE INDEX statementObject ON tableNameReference createColumnstoreIndexDWSuffix
    ;

createColumnstoreIndexSuffix
    : ( WHERE filterPredicateLoop )? columnIndexOptionLoop? filegroupName?
    ;

createColumnstoreIndexDWSuffix
    : columnIndexOptionLoop? filegroupName?
    ;

columnIndexOptionLoop
    : WITH LPAREN columnIndexOption ( COMMA columnIndexOption )* RPAREN
    ;

columnIndexOption
    : DROP_EXISTING ASSIGN ( ON | OFF )
    | MAXDOP ASSIGN unsigned_integer
    | DATA_COMPRESSION ASSIGN ( COLUMNSTORE | COLUMNSTORE_ARCHIVE ) ( ON PARTITIONS LPAREN rangeSpecLoop RPAREN )?
    | COMPRESSION_DELAY ASSIGN unsigned_integer MINUTES?
    ;

tableNameReference
    : tableName
    ;

filterPredicateLoop
    : filterPredicate ( EnumSQLTypes_CONDITION_OPERATOR1=AND filterPredicate )*
    ;

filterPredicate
    : predicate
    ;

relationalIndexSimpleOptionLoop
    : relationalIndexSimpleOption ( COMMA relationalIndexSimpleOption )*
    ;

relationalIndexSimpleOption
    : PAD_INDEX
    | FILLFACTOR ASSIGN unsigned_integer
    | IGNORE_DUP_KEY
    | DROP_EXISTING
    | STATISTICS_NORECOMPUTE
    | SORT_IN_TEMPDB
    ;

relationalIndexOptionLoop
    : relationalIndexOption ( COMMA relationalIndexOption )*
    ;

relationalIndexOption
    : indexOption
    | FILLFACTOR ASSIGN unsigned_integer
    | MAXDOP ASSIGN unsigned_integer
    | DATA_COMPRESSION ASSIGN ( NONE | ROW | PAGE ) ( ON PARTITIONS LPAREN rangeSpecLoop RPAREN )?
    | MAX_DURATION ASSIGN unsigned_integer MINUTES?
    | ONLINE ASSIGN ( OFF | ON ( LPAREN lowPriorityLockWait RPAREN )? )
    ;

indexOption
    : ( PAD_INDEX | SORT_IN_TEMPDB | DROP_EXISTING | RESUMABLE | STATISTICS_INCREMENTAL | OPTIMIZE_FOR_SEQUENTIAL_KEY ) ASSIGN ( ON | OFF )
    | setIndexOption
    ;

setIndexOption
    : ( ALLOW_ROW_LOCKS | ALLOW_PAGE_LOCKS | IGNORE_DUP_KEY | STATISTICS_NORECOMPUTE ) ASSIGN ( ON | OFF )
    ;

createSelectiveXMLIndexCommand
    : {_serverVersion >= 1100}? CREATE SELECTIVE XML INDEX statementObject ON tableNameReference LPAREN columnIdentifierSQLType RPAREN
      ( WITH XMLNAMESPACES LPAREN string_literal AS identifier ( COMMA string_literal AS identifier )* RPAREN )?
      FOR LPAREN promotedNodePathList RPAREN
    ;

createSpatialIndexCommand
    : {_serverVersion >= 1000}? CREATE SPATIAL INDEX statementObject ON tableNameReference LPAREN columnIdentifierSQLType RPAREN
      geometryGeographyTessellation? ( WITH LPAREN tesseallationOptionLoop RPAREN )? filegroupName?
    ;

geometryGeographyTessellation
    : USING ( GEOMETRY_GRID | GEOGRAPHY_GRID | GEOMETRY_AUTO_GRID | GEOGRAPHY_AUTO_GRID )
    ;

tesseallationOptionLoop
    : tesseallationOption ( COMMA tesseallationOption )*
    ;

tesseallationOption
    : boundingBox
    | tesselationGrid
    | tesseallationCellsPerObject
    | relationalIndexOption
    ;

tesseallationCellsPerObject
    : CELLS_PER_OBJECT ASSIGN unsigned_integer
    ;

boundingBox
    : BOUNDING_BOX ASSIGN LPAREN ( ( XMIN | YMIN | XMAX | YMAX ) ASSIGN )? signed_number
      ( COMMA ( ( XMIN | YMIN | XMAX | YMAX ) ASSIGN )? signed_number ) ( COMMA ( ( XMIN | YMIN | XMAX | YMAX ) ASSIGN )? signed_number )
      ( COMMA ( ( XMIN | YMIN | XMAX | YMAX ) ASSIGN )? signed_number ) RPAREN
    ;

tesselationGrid
    : GRIDS ASSIGN LPAREN gridLevel ( COMMA gridLevel )* RPAREN
    ;

gridSize
    : LOW
    | MEDIUM
    | HIGH
    ;

gridLevel
    : ( LEVEL_1 | LEVEL_2 | LEVEL_3 | LEVEL_4 ) ASSIGN gridSize
    | gridSize
    ;

createXMLCommands
    : createXmlSchemaCollectionCommand
    | createXmlIndexCommand
    ;

createXmlSchemaCollectionCommand
    : CREATE XML SCHEMA COLLECTION statementSchemaObject AS expression
    ;

createXmlIndexCommand
    : CREATE PRIMARY? XML INDEX statementObject ON tableNameReference LPAREN columnIdentifierSQLType RPAREN
      ( USING XML INDEX identifier ( FOR ( VALUE | PATH | PROPERTY ) )? )?
      ( WITH LPAREN xmlIndexOptionLoop RPAREN )?
    ;

xmlIndexOptionLoop
    : xmlIndexOption ( COMMA xmlIndexOption )*
    ;

xmlIndexOption
    : relationalIndexOption
    ;

createProcedureCommand
    : CREATE ( PROCEDURE | PROC ) functionName ( SEMICOLON unsigned_integer )? procParamDeclarationList?
      ( WITH procedureOption ( COMMA procedureOption )* )? ( FOR REPLICATION )? AS procedureBody
    ;

procParamDeclarationList
    : LPAREN createProcedureCommandParamUnit ( COMMA createProcedureCommandParamUnit )* RPAREN
    | createProcedureCommandParamUnit ( COMMA createProcedureCommandParamUnit )*
    ;

createProcedureCommandParamUnit
    : EnumSQLTypes_PARAMETER1=AT_IDENTIFIER AS? dataType VARYING? (ASSIGN expression)? (OUT | OUTPUT)? READONLY?
    ;

procedureOption
    : encryption
    | RECOMPILE
    | executeAsClauseFull
    | NATIVE_COMPILATION
    | SCHEMABINDING
    ;

executeAsClauseFull
    : (EXECUTE | EXEC) AS (CALLER | SELF | OWNER | string_literal)
    ;

methodSpecifier
    : EXTERNAL NAME identifier DOT identifier DOT identifier
    ;

procedureBody
    : methodSpecifier
    | stateBlockNoReturn
    | statementList
    ;

createRuleCommand
    : CREATE RULE ((EnumSQLTypes_CATALOG1=identifier DOT)? EnumSQLTypes_SCHEMA1=identifier DOT)? EnumSQLTypes_OBJECT1=identifier AS condition
    ;

createSchemaCommand
    : CREATE SCHEMA schemaNameClause schemaElementLoop?
    ;

schemaNameClause
    : EnumSQLTypes_SCHEMA1=identifier (AUTHORIZATION authorizationUser)?
    | AUTHORIZATION authorizationUser
    ;

authorizationUser
    : EnumSQLTypes_USER1=identifier
    ;

schemaElementLoop
    : schemaElement+
    ;

schemaElement
    : createTableCommand
    | createViewCommand
    | grantCommand
    | revokeCommand
    | denyCommand
    ;

createStatisticsCommand
    : CREATE STATISTICS identifier ON tableNameReference LPAREN columnNameList RPAREN
      (WHERE filterPredicateLoop)? createWithOptions?
    ;

commonStatisticsOptions
    : commonStatisticsOption (COMMA commonStatisticsOption)*
    ;

createWithOptions
    : WITH createWithOption (COMMA createWithOption)*
    ;

commonStatisticsOption
    : FULLSCAN
    | SAMPLE expression (PERCENT | ROWS)
    | STATS_STREAM ASSIGN expression
    | NORECOMPUTE
    | INCREMENTAL ASSIGN (ON | OFF)
    ;

createWithOption
    : commonStatisticsOptions
    ;

createTableCommand
    : createAzureDWTableCommand
    | createStandardTableCommand
    ;

createAzureDWTableCommand
    : {_isSQLDW || _isPDW}? CREATE TABLE ((EnumSQLTypes_CATALOG1=identifier DOT)? EnumSQLTypes_SCHEMA1=identifier DOT)? EnumSQLTypes_OBJECT1=identifier azureDWRelationalPropertiesList tableOptionDWLoop?
    ;

azureDWRelationalPropertiesList
    : LPAREN azureDWTableColumnList RPAREN
    ;

azureDWTableColumnList
    : azureDWTableColumnListItem (COMMA azureDWTableColumnListItem)*
    ;

azureDWTableColumnListItem
    : columnDefinitionDW
    ;

columnDefinitionDW
    : colDefColumnName dataType columnDefinitionOptionLoop?
    ;

columnDefinitionOptionLoop
    : columnDefinitionOption+
    ;

columnDefinitionOption
    : collate
    | nullClause
    | (CONSTRAINT identifier)? DEFAULT expression
    ;

createStandardTableCommand
    : CREATE TABLE ((EnumSQLTypes_CATALOG1=identifier DOT)? EnumSQLTypes_SCHEMA1=identifier DOT)? EnumSQLTypes_OBJECT1=identifier relationalPropertiesList
      (createSystemVersioningOptions)?
      (ON filegroup)? (TEXTIMAGE_ON filegroup)? (FILESTREAM_ON filegroup)?
      tableOptionLoop?
    ;

relationalPropertiesList
    : LPAREN tableColumnList RPAREN
    ;

tableColumnList
    : tableColumnListItem (COMMA tableColumnListItem)* COMMA?
    ;

tableColumnListItem
    : tableConstraint
    | PERIOD FOR SYSTEM_TIME LPAREN columnName COMMA columnName RPAREN
    | INDEX identifier (UNIQUE)? (CLUSTERED | NONCLUSTERED)? (COLUMNSTORE)? (LPAREN columnNameList RPAREN)?
    | computedColumnDefinition
    | columnDefinition
    ;

computedColumnDefinition
    : colDefColumnName AS expression persistedContraint? computedColumnConstraints?
    ;

computedColumnConstraints
    : computedColumnConstraint+
    ;

computedColumnConstraint
    : (CONSTRAINT identifier)?
      ( (PRIMARY KEY | UNIQUE) (CLUSTERED | NONCLUSTERED)? (WITH FILLFACTOR ASSIGN unsigned_integer | WITH LPAREN relationalIndexOptionLoop RPAREN)? (ON filegroup)?
      | (FOREIGN KEY)? REFERENCES tableName (LPAREN columnName RPAREN)? (onDeleteActionClause | onUpdateActionClause)* (NOT FOR REPLICATION)?
      | checkClause
      )
    ;

persistedContraint
    : PERSISTED notNullConstraint?
    ;

notNullConstraint
    : notNullClause
    ;

notNullClause
    : NOT NULL
    ;

tableOptionLoop
    : WITH LPAREN tableOption (COMMA tableOption)* RPAREN
    ;

tableOption
    : DATA_COMPRESSION ASSIGN (NONE | ROW | PAGE) (ON PARTITIONS LPAREN expression ((COMMA | TO) expression)* RPAREN)?
    | MEMORY_OPTIMIZED ASSIGN (ON | OFF)
    | DURABILITY ASSIGN (SCHEMA_ONLY | SCHEMA_AND_DATA)
    | SYSTEM_VERSIONING ASSIGN ON (LPAREN createSystemVersioningOption (COMMA createSystemVersioningOption)* RPAREN)?
    | LOCK_ESCALATION ASSIGN (AUTO | TABLE | DISABLE)
    | FILETABLE_DIRECTORY ASSIGN string_literal
    | indexOption
    ;

tableOptionDWLoop
    : WITH LPAREN tableOptionDW (COMMA tableOptionDW)* RPAREN
    ;

tableOptionDW
    : CLUSTERED COLUMNSTORE INDEX
    | HEAP
    | CLUSTERED INDEX LPAREN indexColName (COMMA indexColName)* RPAREN
    | DISTRIBUTION ASSIGN (HASH LPAREN columnName RPAREN | ROUND_ROBIN | REPLICATE)
    | PARTITION LPAREN columnName RANGE (LEFT | RIGHT)? FOR VALUES LPAREN expressionList? RPAREN RPAREN
    ;

indexColName
    : columnName (ASC | DESC)?
    ;

createSystemVersioningOptions
    : WITH LPAREN SYSTEM_VERSIONING ASSIGN ON (LPAREN createSystemVersioningOption (COMMA createSystemVersioningOption)* RPAREN)? RPAREN
    ;

createSystemVersioningOption
    : HISTORY_TABLE ASSIGN tableName
    | DATA_CONSISTENCY_CHECK ASSIGN (ON | OFF)
    | HISTORY_RETENTION_PERIOD ASSIGN (INFINITE | unsigned_integer (DAY | DAYS | WEEK | WEEKS | MONTH | MONTHS | YEAR | YEARS))
    ;

createExternalTableCommand
    : CREATE EXTERNAL TABLE ((EnumSQLTypes_CATALOG1=identifier DOT)? EnumSQLTypes_SCHEMA1=identifier DOT)? EnumSQLTypes_OBJECT1=identifier LPAREN columnDefinitionLoop RPAREN
      WITH LPAREN rejectOptionLoop RPAREN
    ;

rejectOptionLoop
    : rejectOption (COMMA rejectOption)*
    ;

rejectOption
    : LOCATION ASSIGN string_literal
    | DATA_SOURCE ASSIGN identifier
    | FILE_FORMAT ASSIGN identifier
    | REJECT_TYPE ASSIGN (VALUE | PERCENTAGE)
    | REJECT_VALUE ASSIGN number
    | REJECT_SAMPLE_VALUE ASSIGN number
    | SCHEMA_NAME ASSIGN string_literal
    | OBJECT_NAME ASSIGN string_literal
    ;

createTriggerCommand
    : CREATE TRIGGER ((EnumSQLTypes_CATALOG1=identifier DOT)? EnumSQLTypes_SCHEMA1=identifier DOT)? EnumSQLTypes_OBJECT1=identifier ON createTriggerOnClause createTriggerBody
    ;

createTriggerBody
    : triggerOptionLoop? (tableTrigger | ddlTrigger) (NOT FOR REPLICATION)? AS procedureBody
    ;

createTriggerOnClause
    : ALL SERVER
    | DATABASE
    | tableName
    ;

createTriggerIfColUpdate
    : IF UPDATE LPAREN columnName RPAREN ((AND | OR) UPDATE LPAREN columnName RPAREN)*
      statementUnitAsStatementList (ELSE statementUnitAsStatementList)?
    | IF LPAREN COLUMNS_UPDATED LPAREN RPAREN triggerColUpd RPAREN comparisonOperators expression
      statementUnitAsStatementList (ELSE statementUnitAsStatementList)?
    ;

tableTrigger
    : (FOR | AFTER | INSTEAD OF) (INSERT | UPDATE | DELETE_TOKEN) (COMMA (INSERT | UPDATE | DELETE_TOKEN))* (WITH APPEND)?
    ;

ddlTrigger
    : (FOR | AFTER) identifier (COMMA identifier)*
    ;

triggerOptionLoop
    : WITH triggerOption (COMMA triggerOption)*
    ;

triggerOption
    : encryption
    | executeAsClauseFull
    ;

triggerColUpd
    : bitwiseOperator expression
    ;

createViewCommand
    : CREATE VIEW ((EnumSQLTypes_CATALOG1=identifier DOT)? EnumSQLTypes_SCHEMA1=identifier DOT)? EnumSQLTypes_OBJECT1=identifier viewSpec? (WITH viewAttribute (COMMA viewAttribute)*)? AS selectCommandAsSQLCommand withCheckOption?
    ;

viewSpec
    : LPAREN viewSpecItem (COMMA viewSpecItem)* RPAREN
    ;

viewSpecItem
    : EnumSQLTypes_COLUMN1=identifier
    ;

selectCommandAsSQLCommand
    : selectCommand
    ;

viewAttribute
    : encryption
    | SCHEMABINDING
    | VIEW_METADATA
    ;

withCheckOption
    : WITH CHECK OPTION
    ;

createAssemblyCommand
    : CREATE ASSEMBLY identifier (AUTHORIZATION identifier)? FROM assemblyFromClause (WITH PERMISSION_SET ASSIGN permissionSetClause)?
    ;

permissionSetClause
    : SAFE
    | EXTERNAL_ACCESS
    | UNSAFE
    ;

assemblyFromClause
    : assemblyBits (COMMA assemblyBits)*
    ;

assemblyBits
    : string_literal
    | varbinaryLiteral
    | AT_IDENTIFIER
    ;

createAggregateCommand
    : CREATE AGGREGATE ((EnumSQLTypes_CATALOG1=identifier DOT)? EnumSQLTypes_SCHEMA1=identifier DOT)? EnumSQLTypes_OBJECT1=identifier LPAREN AT_IDENTIFIER dataType (COMMA AT_IDENTIFIER dataType)* RPAREN
      RETURNS dataType EXTERNAL NAME methodSpecifierShort
    ;

methodSpecifierShort
    : identifier (DOT identifier)?
    ;

createTypeCommand
    : CREATE TYPE ((EnumSQLTypes_CATALOG1=identifier DOT)? EnumSQLTypes_SCHEMA1=identifier DOT)? EnumSQLTypes_OBJECT1=identifier
      ( FROM dataType nullClause?
      | EXTERNAL NAME methodSpecifierShort
      | asTable
      )
    ;

asTable
    : AS TABLE LPAREN asTableLoop RPAREN
    ;

asTableLoop
    : columnDefinitionTableCreateType (COMMA columnDefinitionTableCreateType)*
    ;

columnDefinitionTableCreateType
    : columnDefinitionUnitCreateType
    | computedColumnDefinitionCreateType
    | (CONSTRAINT identifier)? columnPrimaryOrUniqueCreateTypeClause LPAREN columnNameList RPAREN
    | (CONSTRAINT identifier)? checkClauseCreateType
    ;

columnDefinitionLoopCreateType
    : columnConstraintCreateType+
    ;

columnDefinitionUnitCreateType
    : colDefColumnName dataType columnDefinitionLoopCreateType?
    ;

nullClause
    : NOT? NULL
    ;

defaultDefinitionCreateType
    : DEFAULT expression
    ;

computedColumnDefinitionCreateType
    : colDefColumnName AS expression (PERSISTED (NOT NULL)?)? computedColumnDefinitionLoopCreateType?
    ;

computedColumnDefinitionLoopCreateType
    : columnConstraintCreateType+
    ;

columnConstraintCreateType
    : nullClause
    | collate
    | defaultDefinitionCreateType
    | IDENTITY (LPAREN signed_number COMMA signed_number RPAREN)?
    | ROWGUIDCOL
    | columnPrimaryOrUniqueCreateTypeClause
    | checkClauseCreateType
    ;

columnPrimaryOrUniqueCreateTypeClause
    : (columnPrimaryKeyCreateTypeClause | columnUniqueCreateTypeClause) (CLUSTERED | NONCLUSTERED)?
    ;

columnPrimaryKeyCreateTypeClause
    : PRIMARY KEY
    ;

columnUniqueCreateTypeClause
    : UNIQUE
    ;

checkClauseCreateType
    : CHECK LPAREN condition RPAREN
    ;

createFulltextCommands
    : createFullTextCatalogCommand
    | createFullTextIndexCommand
    | createFullTextStopListCommand
    ;

createFullTextCatalogCommand
    : CREATE FULLTEXT CATALOG identifier catalogOption*
    ;

catalogOption
    : ON FILEGROUP filegroup
    | IN PATH string_literal
    | WITH ACCENT_SENSITIVITY ASSIGN (ON | OFF)
    | AS DEFAULT
    | AUTHORIZATION identifier
    ;

createFullTextIndexCommand
    : CREATE FULLTEXT INDEX ON tableNameReference (LPAREN fullTextIndexColumnDef (COMMA fullTextIndexColumnDef)* RPAREN)?
      KEY INDEX identifier fullTextIndexOnClause? fullTextIndexWithClause?
    ;

fullTextIndexOnClause
    : ON (LPAREN identifier (COMMA FILEGROUP identifier)? RPAREN | identifier (COMMA FILEGROUP identifier)? | FILEGROUP identifier)
    ;

fullTextIndexWithClause
    : WITH LPAREN? fullTextIndexWithOptionClause (COMMA fullTextIndexWithOptionClause)* RPAREN?
    ;

fullTextIndexColumnDef
    : columnName (TYPE COLUMN identifier)? (LANGUAGE (string_literal | signed_integer))? (STATISTICAL_SEMANTICS)?
    ;

createFullTextStopListCommand
    : CREATE FULLTEXT STOPLIST identifier (FROM (identifier DOT)? identifier | FROM SYSTEM STOPLIST)? (AUTHORIZATION identifier)?
    ;

createApplicationRoleCommand
    : CREATE APPLICATION ROLE identifier WITH setItemLoop
    ;

createRoleCommand
    : CREATE ROLE EnumSQLTypes_ROLE1=identifier (AUTHORIZATION identifier)?
    ;

createCertificateCommand
    : CREATE CERTIFICATE identifier (AUTHORIZATION identifier)? (FROM existingKeys | generateNewKeys)
      (ACTIVE FOR BEGIN_DIALOG ASSIGN (ON | OFF))?
    ;

existingKeys
    : ASSEMBLY identifier
    | EXECUTABLE? FILE ASSIGN string_literal (WITH PRIVATE KEY LPAREN privateKeyOptions RPAREN)?
    | BINARY ASSIGN varbinaryLiteral (WITH PRIVATE KEY LPAREN privateKeyOptions RPAREN)?
    ;

privateKeyOptions
    : privateKeyOption (COMMA privateKeyOption)*
    ;

privateKeyOption
    : FILE ASSIGN string_literal
    | BINARY ASSIGN varbinaryLiteral
    | DECRYPTION BY PASSWORD ASSIGN string_literal
    | ENCRYPTION BY PASSWORD ASSIGN string_literal
    ;

generateNewKeys
    : (ENCRYPTION BY PASSWORD ASSIGN string_literal)? WITH SUBJECT ASSIGN string_literal dateOptionsLoop?
    ;

dateOptionsLoop
    : (COMMA dateOptions)+
    ;

dateOptions
    : startDateOption
    | expiryDateOption
    ;

startDateOption
    : START_DATE ASSIGN string_literal
    ;

expiryDateOption
    : EXPIRY_DATE ASSIGN string_literal
    ;

createLoginCommand
    : createPdwLoginCommand
    | createAzureLoginCommand
    | createStandardLoginCommand
    ;

createPdwLoginCommand
    : {_isPDW}? CREATE LOGIN identifier (WITH PASSWORD ASSIGN string_literal (MUST_CHANGE)? (COMMA optionList3)* | FROM WINDOWS)
    ;

createAzureLoginCommand
    : {_isAzure}? CREATE LOGIN identifier WITH PASSWORD ASSIGN string_literal azureOptionList1?
    ;

azureOptionList1
    : COMMA SID ASSIGN varbinaryLiteral
    ;

createStandardLoginCommand
    : CREATE LOGIN EnumSQLTypes_USER1=identifier (WITH optionList1 | FROM sources)
    ;

optionList1
    : PASSWORD ASSIGN (string_literal | varbinaryLiteral HASHED) MUST_CHANGE? (COMMA optionList2)*
    ;

sources
    : WINDOWS (WITH windowsOptions (COMMA windowsOptions)*)?
    | CERTIFICATE identifier
    | ASYMMETRIC KEY identifier
    | EXTERNAL PROVIDER
    ;

windowsOptions
    : DEFAULT_DATABASE ASSIGN identifier
    | DEFAULT_LANGUAGE ASSIGN identifier
    ;

optionList2
    : SID ASSIGN varbinaryLiteral
    | optionList3
    | CREDENTIAL ASSIGN identifier
    ;

optionList3
    : DEFAULT_DATABASE ASSIGN identifier
    | DEFAULT_LANGUAGE ASSIGN identifier
    | CHECK_EXPIRATION ASSIGN (ON | OFF)
    | CHECK_POLICY ASSIGN (ON | OFF)
    ;

createUserCommand
    : CREATE USER EnumSQLTypes_USER1=identifier
      ( (FOR | FROM) (LOGIN identifier | CERTIFICATE identifier | ASYMMETRIC KEY identifier | EXTERNAL PROVIDER)
      | WITHOUT LOGIN
      )? withDefaultSchemaClause?
    ;

withDefaultSchemaClause
    : WITH userOptionLoop
    ;

userOptionLoop
    : userOption (COMMA userOption)*
    ;

userOption
    : userOptionDefaultSchema
    | PASSWORD ASSIGN string_literal
    | DEFAULT_LANGUAGE ASSIGN (NONE | identifier)
    | SID ASSIGN varbinaryLiteral
    | ALLOW_ENCRYPTED_VALUE_MODIFICATIONS ASSIGN (ON | OFF)
    ;

userOptionDefaultSchema
    : DEFAULT_SCHEMA ASSIGN schemaName
    ;

createContractCommand
    : CREATE CONTRACT identifier (AUTHORIZATION identifier)? LPAREN messageSentByClause (COMMA messageSentByClause)* RPAREN
    ;

messageSentByClause
    : (identifier | DEFAULT) SENT BY (INITIATOR | TARGET | ANY)
    ;

createMessageTypeCommand
    : CREATE MESSAGE TYPE identifier (AUTHORIZATION identifier)? (VALIDATION ASSIGN messageTypeClause)?
    ;

messageTypeClause
    : NONE
    | EMPTY
    | WELL_FORMED_XML
    | VALID_XML WITH SCHEMA COLLECTION qualifiedObjectName
    ;

createQueueCommand
    : CREATE QUEUE ((EnumSQLTypes_CATALOG1=identifier DOT)? EnumSQLTypes_SCHEMA1=identifier DOT)? EnumSQLTypes_OBJECT1=identifier queueWithClause? (ON filegroup)?
    ;

queueWithClause
    : WITH ( STATUS ASSIGN (ON | OFF)
        | RETENTION ASSIGN (ON | OFF)
        | activationQueueClause
        | POISON_MESSAGE_HANDLING LPAREN STATUS ASSIGN (ON | OFF) RPAREN
        ) (COMMA ( STATUS ASSIGN (ON | OFF)
        | RETENTION ASSIGN (ON | OFF)
        | activationQueueClause
        | POISON_MESSAGE_HANDLING LPAREN STATUS ASSIGN (ON | OFF) RPAREN
        ))*
    ;

activationQueueClause
    : ACTIVATION LPAREN activationQueueClauseNoFrag (COMMA activationQueueClauseNoFrag)* RPAREN
    ;

activationQueueClauseNoFrag
    : STATUS ASSIGN (ON | OFF)
    | procedureNameFrag
    | maxQueueReadersFrag
    | executeAsClauseQueuesWithFrag
    | DROP
    ;

procedureNameFrag
    : PROCEDURE_NAME ASSIGN qualifiedObjectName
    ;

maxQueueReadersFrag
    : MAX_QUEUE_READERS ASSIGN unsigned_integer
    ;

executeAsClauseQueuesWithFrag
    : EXECUTE AS executeAsClauseQueues
    ;

executeAsClauseQueues
    : SELF
    | OWNER
    | string_literal
    ;

createRemoteServiceBindingCommand
    : CREATE REMOTE SERVICE BINDING identifier (AUTHORIZATION identifier)? TO SERVICE string_literal
      WITH remoteServiceUser (COMMA remoteServiceUser)*
    ;

remoteServiceUser
    : USER ASSIGN identifier
    | ANONYMOUS ASSIGN (ON | OFF)
    ;

createRouteCommand
    : CREATE ROUTE identifier (AUTHORIZATION identifier)? WITH routeWithClause (COMMA routeWithClause)*
    ;

routeWithClause
    : routeClause1
    | routeClause2
    ;

routeClause1
    : (SERVICE_NAME | BROKER_INSTANCE | MIRROR_ADDRESS | ADDRESS) ASSIGN string_literal
    ;

routeClause2
    : LIFETIME ASSIGN unsigned_integer
    ;

createServiceCommand
    : CREATE SERVICE identifier (AUTHORIZATION identifier)? onQueueClause (LPAREN identifier (COMMA identifier)* RPAREN)?
    ;

onQueueClause
    : ON QUEUE qualifiedObjectName
    ;

createSynonymCommand
    : CREATE SYNONYM ((EnumSQLTypes_CATALOG1=identifier DOT)? EnumSQLTypes_SCHEMA1=identifier DOT)? EnumSQLTypes_OBJECT1=identifier FOR qualifiedObjectName
    ;

createPartitionCommands
    : createPartitionFunctionCommand
    | createPartitionSchemeCommand
    ;

createPartitionFunctionCommand
    : CREATE PARTITION FUNCTION identifier LPAREN dataType RPAREN AS RANGE (LEFT | RIGHT)? FOR VALUES LPAREN expressionList? RPAREN
    ;

createPartitionSchemeCommand
    : CREATE PARTITION SCHEME identifier AS PARTITION identifier ALL? TO LPAREN filegroup (COMMA filegroup)* RPAREN
    ;

createEventNotificationCommand
    : CREATE EVENT NOTIFICATION identifier ON onServerDbQueue (WITH FAN_IN)? FOR identifier (COMMA identifier)*
      TO SERVICE string_literal COMMA string_literal
    ;

onServerDbQueue
    : SERVER
    | DATABASE
    | QUEUE qualifiedObjectName
    ;

createSymmetricKeyCommand
    : CREATE SYMMETRIC KEY identifier (AUTHORIZATION identifier)? (FROM symKeyProvider)?
      (WITH keyOptionsLoop)? (ENCRYPTION BY encryptionByEncryptingMechanism (COMMA encryptionByEncryptingMechanism)*)?
    ;

keyOptionsLoop
    : keyOptions (COMMA keyOptions)*
    ;

encryptionByEncryptingMechanism
    : encryptingMechanism
    ;

keyOptions
    : keySourceOption
    | algorithmOption
    | identityValueOption
    | symKeyProviderOptionsLoop
    ;

keySourceOption
    : KEY_SOURCE ASSIGN string_literal
    ;

algorithmOption
    : ALGORITHM ASSIGN algorithm
    ;

identityValueOption
    : IDENTITY_VALUE ASSIGN string_literal
    ;

algorithm
    : DES | TRIPLE_DES | TRIPLE_DES_3KEY | RC2 | RC4 | RC4_128 | DESX | AES_128 | AES_192 | AES_256
    | RSA_512 | RSA_1024 | RSA_2048 | RSA_3072 | RSA_4096
    ;

symKeyProvider
    : PROVIDER identifier
    ;

symKeyProviderOptionsLoop
    : symKeyProviderOptions (COMMA symKeyProviderOptions)*
    ;

symKeyProviderOptions
    : providerKeyNameOption
    | creationDispositionOption
    ;

providerKeyNameOption
    : PROVIDER_KEY_NAME ASSIGN string_literal
    ;

creationDispositionOption
    : CREATION_DISPOSITION ASSIGN (CREATE_NEW | OPEN_EXISTING)
    ;

encryptingMechanism
    : CERTIFICATE identifier
    | PASSWORD ASSIGN string_literal
    | SYMMETRIC KEY identifier
    | ASYMMETRIC KEY identifier
    ;

createAsymmetricKeyCommand
    : CREATE ASYMMETRIC KEY identifier (AUTHORIZATION identifier)? (FROM asymKeySource | WITH algorithmOption | FROM PROVIDER identifier WITH asymKeyProviderOptions)
      (ENCRYPTION BY PASSWORD ASSIGN string_literal)?
    ;

asymKeySource
    : FILE ASSIGN string_literal
    | EXECUTABLE FILE ASSIGN string_literal
    | ASSEMBLY identifier
    ;

asymKeyProviderOptions
    : (algorithmOption | providerKeyNameOption | creationDispositionOption) (COMMA (algorithmOption | providerKeyNameOption | creationDispositionOption))*
    ;

createCredentialCommand
    : CREATE DATABASE? CREDENTIAL identifier WITH credentialBody (FOR CRYPTOGRAPHIC PROVIDER identifier)?
    ;

credentialBody
    : IDENTITY ASSIGN string_literal (COMMA SECRET ASSIGN string_literal)?
    ;

createMasterKeyCommand
    : CREATE MASTER KEY ENCRYPTION BY PASSWORD ASSIGN string_literal
    ;

createEndpointCommand
    : CREATE ENDPOINT identifier (AUTHORIZATION identifier)? endpointStateClause?
      AS (httpArgs | tcpArgs) FOR (createEndpointSoapLangArgs | tsqlLangArgs | serviceBrokerLangArgs | databaseMirroringLangArgs)
    ;

endpointStateClause
    : STATE ASSIGN (STARTED | STOPPED | DISABLED)
    ;

httpArgs
    : HTTP LPAREN httpUnits (COMMA httpUnits)* RPAREN
    ;

httpUnits
    : PATH ASSIGN string_literal
    | httpAuthentication
    | httpPorts
    | site
    | clear_port
    | sslPort
    | authRealm
    | defaultLogonDomain
    | compression
    ;

httpAuthentication
    : AUTHENTICATION ASSIGN LPAREN httpAuthenticationUnits (COMMA httpAuthenticationUnits)* RPAREN
    ;

httpAuthenticationUnits
    : BASIC | DIGEST | NTLM | KERBEROS | INTEGRATED
    ;

httpPorts
    : PORTS ASSIGN LPAREN httpPortsUnits (COMMA httpPortsUnits)* RPAREN
    ;

httpPortsUnits
    : CLEAR
    | SSL
    ;

site
    : SITE ASSIGN string_literal
    ;

clear_port
    : CLEAR_PORT ASSIGN unsigned_integer
    ;

sslPort
    : SSL_PORT ASSIGN unsigned_integer
    ;

authRealm
    : AUTH_REALM ASSIGN (string_literal | NONE)
    ;

defaultLogonDomain
    : DEFAULT_LOGON_DOMAIN ASSIGN (string_literal | NONE)
    ;

compression
    : COMPRESSION ASSIGN (ENABLED | DISABLED)
    ;

tcpArgs
    : TCP LPAREN LISTENER_PORT ASSIGN unsigned_integer (COMMA LISTENER_IP ASSIGN (ALL | LPAREN string_literal RPAREN))? RPAREN
    ;

createEndpointSoapLangArgs
    : SOAP LPAREN soapUnits (COMMA soapUnits)* RPAREN
    ;

soapUnits
    : webmethod
    | batches
    | wsdl
    | sessions
    | loginType
    | sessionTimeout
    | database
    | namespaceRule
    | schema
    | characterSet
    | headerLimit
    ;

webmethod
    : WEBMETHOD string_literal LPAREN NAME ASSIGN string_literal (COMMA SCHEMA ASSIGN (NONE | STANDARD | DEFAULT))? (COMMA FORMAT ASSIGN (ALL_RESULTS | ROWSETS_ONLY))? RPAREN
    ;

batches
    : BATCHES ASSIGN (ENABLED | DISABLED)
    ;

wsdl
    : WSDL ASSIGN (NONE | DEFAULT | string_literal)
    ;

sessions
    : SESSIONS ASSIGN (ENABLED | DISABLED)
    ;

loginType
    : LOGIN_TYPE ASSIGN (MIXED | WINDOWS)
    ;

sessionTimeout
    : SESSION_TIMEOUT ASSIGN (unsigned_integer | NEVER)
    ;

database
    : DATABASE ASSIGN (string_literal | DEFAULT)
    ;

namespaceRule
    : NAMESPACE ASSIGN (string_literal | DEFAULT)
    ;

schema
    : SCHEMA ASSIGN (NONE | STANDARD)
    ;

characterSet
    : CHARACTER_SET ASSIGN (SQL | XML)
    ;

headerLimit
    : HEADER_LIMIT ASSIGN unsigned_integer
    ;

tsqlLangArgs
    : TSQL
    ;

serviceBrokerLangArgs
    : SERVICE_BROKER LPAREN serviceBrokerUnits (COMMA serviceBrokerUnits)* RPAREN
    ;

serviceBrokerUnits
    : serviceBrokerAuthentication
    | encryption
    | messageForwarding
    | messageForwardSize
    ;

serviceBrokerAuthentication
    : AUTHENTICATION ASSIGN (windows (CERTIFICATE identifier)? | CERTIFICATE identifier windows?)
    ;

messageForwarding
    : MESSAGE_FORWARDING ASSIGN (ENABLED | DISABLED)
    ;

messageForwardSize
    : MESSAGE_FORWARD_SIZE ASSIGN unsigned_integer
    ;

windows
    : WINDOWS (NTLM | KERBEROS | NEGOTIATE)?
    ;

encryption
    : ENCRYPTION (ASSIGN (DISABLED | SUPPORTED | REQUIRED) (ALGORITHM (AES | RC4 | AES RC4 | RC4 AES))?)?
    ;

databaseMirroringLangArgs
    : DATABASE_MIRRORING LPAREN databaseMirroringUnits (COMMA databaseMirroringUnits)* RPAREN
    ;

databaseMirroringUnits
    : databaseMirroringAuthentication
    | encryption
    | role
    ;

databaseMirroringAuthentication
    : AUTHENTICATION ASSIGN (windows (CERTIFICATE identifier)? | CERTIFICATE identifier windows?)
    ;

role
    : ROLE ASSIGN (WITNESS | PARTNER | ALL)
    ;

createEventSessionCommand
    : CREATE EVENT SESSION identifier ON SERVER addEventLoop addEventTargetLoop? (WITH LPAREN eventSessionOptionLoop RPAREN)?
    ;

addEventLoop
    : addEvent (COMMA addEvent)*
    ;

addEventTargetLoop
    : addEventTarget (COMMA addEventTarget)*
    ;

addEvent
    : ADD EVENT qualifiedObjectName
      (LPAREN (ACTION LPAREN qualifiedObjectName (COMMA qualifiedObjectName)* RPAREN)? (WHERE predicateExpressionLoop)? RPAREN)?
    ;

addEventTarget
    : ADD TARGET qualifiedObjectName (LPAREN SET identifier ASSIGN expression (COMMA identifier ASSIGN expression)* RPAREN)?
    ;

predicateExpressionLoop
    : predicateExpression ((AND | OR) predicateExpression)*
    ;

predicateExpression
    : NOT? LPAREN predicateExpressionLoop RPAREN
    | NOT? qualifiedObjectName comparisonOperators expression
    | NOT? qualifiedObjectName LPAREN qualifiedObjectName COMMA expression RPAREN
    ;

createBrokerPriorityCommand
    : CREATE BROKER PRIORITY identifier FOR CONVERSATION (SET LPAREN brokerPriorityOptionsLoop RPAREN)?
    ;

createServerCommands
    : createServerAuditCommands
    | createServerRoleCommand
    ;

createServerAuditCommands
    : createServerAuditSpecificationCommand
    | createServerAuditCommand
    ;

createServerAuditSpecificationCommand
    : CREATE SERVER AUDIT SPECIFICATION identifier FOR SERVER AUDIT identifier
      (ADD LPAREN identifier RPAREN (COMMA ADD LPAREN identifier RPAREN)*)? (WITH LPAREN STATE ASSIGN (ON | OFF) RPAREN)?
    ;

createServerAuditCommand
    : CREATE SERVER AUDIT identifier TO (FILE LPAREN fileOptionsLoop RPAREN | APPLICATION_LOG | SECURITY_LOG)
      (WITH LPAREN auditCreateOptionsLoop RPAREN)? (WHERE predicateExpressionLoop)?
    ;

auditCreateOptionsLoop
    : auditCreateOptions (COMMA auditCreateOptions)*
    ;

auditCreateOptions
    : QUEUE_DELAY ASSIGN unsigned_integer
    | ON_FAILURE ASSIGN (CONTINUE | SHUTDOWN | FAIL_OPERATION)
    | AUDIT_GUID ASSIGN string_literal
    ;

createServerRoleCommand
    : CREATE SERVER ROLE identifier (AUTHORIZATION identifier)?
    ;

createWorkloadGroupCommand
    : CREATE WORKLOAD GROUP identifier (WITH LPAREN workloadGroupOptionLoop RPAREN)?
      (USING (identifier | string_literal))?
    ;

createResourcePoolCommand
    : CREATE RESOURCE POOL identifier (WITH LPAREN resourcePoolOptionLoop RPAREN)?
    ;

createCryptographicProviderCommand
    : CREATE CRYPTOGRAPHIC PROVIDER identifier FROM FILE ASSIGN string_literal
    ;

createAvailabilityGroupCommand
    : CREATE AVAILABILITY GROUP identifier (WITH LPAREN withOptionSpecLoop RPAREN)?
      FOR (DATABASE identifier (COMMA identifier)*)? REPLICA ON add_replica_spec_loop
    ;

add_replica_spec_loop
    : add_replica_spec (COMMA add_replica_spec)*
    ;

withOptionSpecLoop
    : set_option_spec (COMMA set_option_spec)*
    ;

createSequenceCommand
    : CREATE SEQUENCE ((EnumSQLTypes_CATALOG1=identifier DOT)? EnumSQLTypes_SCHEMA1=identifier DOT)? EnumSQLTypes_OBJECT1=identifier (AS dataType)? createSequenceOptionLoop?
    ;

createSequenceOptionLoop
    : createSequenceOption+
    ;

createSequenceOption
    : START WITH signed_number
    | INCREMENT BY signed_number
    | MINVALUE signed_number
    | NO MINVALUE
    | MAXVALUE signed_number
    | NO MAXVALUE
    | CYCLE
    | NO CYCLE
    | CACHE unsigned_integer?
    | NO CACHE
    ;

createSearchPropertyListCommand
    : CREATE SEARCH PROPERTY LIST identifier (FROM qualifiedObjectName)? (AUTHORIZATION identifier)?
    ;

dropCommands
    : dropDatabaseCommands
    | dropDefaultCommand
    | dropFunctionCommand
    | dropIndexCommand
    | dropProcedureCommand
    | dropRuleCommand
    | dropStatisticsCommand
    | dropTableCommand
    | dropTriggerCommand
    | dropViewCommand
    | dropCommandsNotDW
    | dropCommandsNotPDW
    | dropCommands2005
    | dropCommands2008
    | dropCommands2012
    | dropCommands2016
    | dropCommands2017
    ;

dropCommandsNotDW
    : {!_isSQLDW && !_isPDW}? (dropApplicationRoleCommand | dropFulltextCommands)
    ;

dropCommandsNotPDW
    : {!_isPDW}? (dropRoleCommand | dropLoginCommand)
    ;

dropCommands2005
    : {_serverVersion >= 900}?
      ( dropSchemaCommand
      | dropUserSchema
      | dropTypeCommand
      | dropCertificateCommand
      | dropCommands2005NotDW
      )
    ;

dropCommands2005NotDW
    : {!_isSQLDW && !_isPDW}?
      ( dropAssemblyCommand
      | dropAggregateCommand
      | dropContractCommand
      | dropMessageTypeCommand
      | dropQueueCommand
      | dropRemoteServiceBindingCommand
      | dropRouteCommand
      | dropServiceCommand
      | dropSynonymCommand
      | dropSymmetricKeyCommand
      | dropPartitionCommands
      | dropEventNotificationCommand
      | dropEndpointCommand
      | dropAsymmetricKeyCommand
      | dropCredentialCommand
      | dropMasterKeyCommand
      | dropSignatureCommand
      | dropXmlSchemaCollectionCommand
      )
    ;

dropCommands2008
    : {_serverVersion >= 1000}? (dropDatabaseAuditSpecificationCommand | dropDatabaseEncryptionKeyCommand | dropCommands2008NotDW)
    ;

dropCommands2008NotDW
    : {!_isSQLDW && !_isPDW}?
      ( dropEventSessionCommand
      | dropBrokerPriorityCommand
      | dropCryptographicProviderCommand
      | dropServerCommands
      | dropResourcePoolCommand
      | dropWorkloadGroupCommand
      )
    ;

dropCommands2012
    : {_serverVersion >= 1100}? (dropSequenceCommand | dropCommands2012NotDW)
    ;

dropCommands2012NotDW
    : {!_isSQLDW && !_isPDW}? (dropAvailabilityGroupCommand | dropSearchPropertyListCommand)
    ;

dropCommands2016
    : {_serverVersion >= 1300}? (dropColumnCommands | dropCommands2016NotDW)
    ;

dropCommands2016NotDW
    : {!_isSQLDW && !_isPDW}? dropSecurityPolicyCommand
    ;

dropCommands2017
    : {_serverVersion >= 1400}? dropExternalLibraryCommand
    ;

dropSensitivityCommand
    : DROP SENSITIVITY CLASSIFICATION FROM colNameList
    ;

dropDatabaseCommands
    : dropDatabaseCommand
    ;

dropDatabaseCommand
    : DROP DATABASE (IF EXISTS)? objectNameLoop
    ;

dropDatabaseAuditSpecificationCommand
    : DROP DATABASE AUDIT SPECIFICATION dropCommandDropTarget
    ;

dropDatabaseEncryptionKeyCommand
    : DROP DATABASE ENCRYPTION KEY
    ;

objectNameLoop
    : dropCommandDropTarget (COMMA dropCommandDropTarget)*
    ;

dropTargetSchemaObject
    : dropCommandDropTarget
    ;

dropDefaultCommand
    : DROP DEFAULT (IF EXISTS)? objectNameLoop
    ;

dropFunctionCommand
    : DROP FUNCTION (IF EXISTS)? dropFunctionCommandLoop
    ;

dropFunctionCommandUnit
    : dropTargetSchemaObject
    ;

dropFunctionCommandLoop
    : dropFunctionCommandUnit (COMMA dropFunctionCommandUnit)*
    ;

dropIndexCommand
    : DROP INDEX (IF EXISTS)? (dropRelationalOrXmlIndexLoop | dropIndexCommandLoop)
    ;

dropIndexCommandUnit
    : dropCommandDropTarget
    ;

dropIndexCommandLoop
    : dropIndexCommandUnit (COMMA dropIndexCommandUnit)*
    ;

dropRelationalOrXmlIndexLoop
    : dropRelationalOrXmlIndex (COMMA dropRelationalOrXmlIndex)*
    ;

dropRelationalOrXmlIndex
    : dropCommandDropTarget ON tableNameReference (WITH LPAREN dropClusteredIndexOption (COMMA dropClusteredIndexOption)* RPAREN)?
    ;

dropProcedureCommand
    : DROP (PROCEDURE | PROC) (IF EXISTS)? objectNameLoop
    ;

dropRuleCommand
    : DROP RULE (IF EXISTS)? objectNameLoop
    ;

dropStatisticsCommand
    : DROP STATISTICS dropStatisticsCommandLoop
    ;

dropStatisticsCommandLoop
    : dropStatisticsCommandUnit (COMMA dropStatisticsCommandUnit)*
    ;

dropStatisticsCommandUnit
    : dropCommandDropTarget
    ;

dropTableCommand
    : DROP TABLE (IF EXISTS)? dropTableTarget
    ;

dropTableTarget
    : dropTableTargetUnit (COMMA dropTableTargetUnit)*
    ;

dropTableTargetUnit
    : dropCommandDropTarget
    ;

dropTriggerCommand
    : DROP TRIGGER (IF EXISTS)? objectNameLoop (ON (DATABASE | ALL SERVER))?
    ;

dropViewCommand
    : DROP VIEW (IF EXISTS)? dropViewTarget
    ;

dropViewTarget
    : dropViewTargetUnit (COMMA dropViewTargetUnit)*
    ;

dropViewTargetUnit
    : dropCommandDropTarget
    ;

dropAssemblyCommand
    : DROP ASSEMBLY (IF EXISTS)? objectNameLoop (WITH NO DEPENDENTS)?
    ;

dropAggregateCommand
    : DROP AGGREGATE (IF EXISTS)? dropTargetSchemaObject
    ;

dropTypeCommand
    : DROP TYPE (IF EXISTS)? dropTargetSchemaObject
    ;

dropFulltextCommands
    : dropFullTextCatalogCommand
    | dropFullTextIndexCommand
    | dropFullTextStopListCommand
    ;

dropFullTextCatalogCommand
    : DROP FULLTEXT CATALOG dropCommandDropTarget
    ;

dropFullTextIndexCommand
    : DROP FULLTEXT INDEX ON tableNameReference
    ;

dropFullTextStopListCommand
    : DROP FULLTEXT STOPLIST dropCommandDropTarget
    ;

dropApplicationRoleCommand
    : DROP APPLICATION ROLE dropCommandDropTarget
    ;

dropRoleCommand
    : DROP ROLE (IF EXISTS)? dropCommandDropTarget
    ;

dropCertificateCommand
    : DROP CERTIFICATE dropCommandDropTarget
    ;

dropLoginCommand
    : DROP LOGIN dropCommandDropTarget
    ;

dropSchemaCommand
    : DROP SCHEMA (IF EXISTS)? dropCommandDropTarget
    ;

dropUserSchema
    : DROP USER (IF EXISTS)? dropCommandDropTarget
    ;

dropContractCommand
    : DROP CONTRACT dropCommandDropTarget
    ;

dropMessageTypeCommand
    : DROP MESSAGE TYPE dropCommandDropTarget
    ;

dropQueueCommand
    : DROP QUEUE dropCommandDropTarget
    ;

dropRemoteServiceBindingCommand
    : DROP REMOTE SERVICE BINDING dropCommandDropTarget
    ;

dropRouteCommand
    : DROP ROUTE dropCommandDropTarget
    ;

dropServiceCommand
    : DROP SERVICE dropCommandDropTarget
    ;

dropSynonymCommand
    : DROP SYNONYM (IF EXISTS)? dropCommandDropTarget
    ;

dropSymmetricKeyCommand
    : DROP SYMMETRIC KEY dropCommandDropTarget (REMOVE PROVIDER KEY)?
    ;

dropPartitionCommands
    : dropPartitionFunctionCommand
    | dropPartitionSchemeCommand
    ;

dropPartitionFunctionCommand
    : DROP PARTITION FUNCTION dropCommandDropTarget
    ;

dropPartitionSchemeCommand
    : DROP PARTITION SCHEME dropCommandDropTarget
    ;

dropEventNotificationCommand
    : DROP EVENT NOTIFICATION objectNameLoop ON (SERVER | DATABASE | QUEUE queueName)
    ;

dropEndpointCommand
    : DROP ENDPOINT dropCommandDropTarget
    ;

dropAsymmetricKeyCommand
    : DROP ASYMMETRIC KEY dropCommandDropTarget (REMOVE PROVIDER KEY)?
    ;

dropCredentialCommand
    : DROP CREDENTIAL dropCommandDropTarget
    ;

dropMasterKeyCommand
    : DROP MASTER KEY
    ;

dropSignatureCommand
    : DROP COUNTER? SIGNATURE FROM qualifiedObjectName BY cryptoList (COMMA cryptoList)*
    ;

dropXmlSchemaCollectionCommand
    : DROP XML SCHEMA COLLECTION dropCommandDropTarget
    ;

dropEventSessionCommand
    : DROP EVENT SESSION dropCommandDropTarget ON SERVER
    ;

dropBrokerPriorityCommand
    : DROP BROKER PRIORITY dropCommandDropTarget
    ;

dropCryptographicProviderCommand
    : DROP CRYPTOGRAPHIC PROVIDER dropCommandDropTarget
    ;

dropServerCommands
    : dropServerAuditCommands
    | dropServerRoleCommand
    ;

dropServerAuditCommands
    : dropServerAuditSpecificationCommand
    | dropServerAuditCommand
    ;

dropServerAuditSpecificationCommand
    : DROP SERVER AUDIT SPECIFICATION dropCommandDropTarget
    ;

dropServerAuditCommand
    : DROP SERVER AUDIT dropCommandDropTarget
    ;

dropServerRoleCommand
    : DROP SERVER ROLE dropCommandDropTarget
    ;

dropResourcePoolCommand
    : DROP (EXTERNAL)? RESOURCE POOL dropCommandDropTarget
    ;

dropWorkloadGroupCommand
    : DROP WORKLOAD GROUP dropCommandDropTarget
    ;

dropAvailabilityGroupCommand
    : DROP AVAILABILITY GROUP dropCommandDropTarget
    ;

dropSequenceCommand
    : DROP SEQUENCE (IF EXISTS)? dotSchemaObjectDropTarget (COMMA dotSchemaObjectDropTarget)*
    ;

dotSchemaObjectDropTarget
    : dropCommandDropTarget
    ;

dropSearchPropertyListCommand
    : DROP SEARCH PROPERTY LIST dropCommandDropTarget
    ;

dropColumnCommands
    : dropColumnEncryptionKeyCommand
    | dropColumnMasterKeyCommand
    ;

dropColumnEncryptionKeyCommand
    : DROP COLUMN ENCRYPTION KEY dropCommandDropTarget
    ;

dropColumnMasterKeyCommand
    : DROP COLUMN MASTER KEY dropCommandDropTarget
    ;

dropSecurityPolicyCommand
    : DROP SECURITY POLICY (IF EXISTS)? dropCommandDropTarget
    ;

dropExternalLibraryCommand
    : DROP EXTERNAL LIBRARY dropCommandDropTarget (AUTHORIZATION identifier)?
    ;

otherCommands
    : selectCommand
    | insertCommand
    | updateCommands
    | deleteCommand
    | mergeCommand
    | withExpressionsCommands
    | tryCatchBlock
    | dialogConversationCommand
    | conversationTimerCommand
    | beginCommand
    | stateBlock
    | createTriggerIfColUpdate
    | ifCommand
    | whileCommand
    | whileContinueBreak
    | gotoCommand
    | returnCommand
    | declareCursorClause
    | declareCommand
    | setCommand
    | executeCommand
    | printCommand
    | raiserrorCommand
    | useCommand
    | commitCommand
    | rollbackCommand
    | saveCommand
    | grantCommand
    | denyCommand
    | revokeCommand
    | openCommand
    | fetchCommand
    | closeCommand
    | deallocateCommand
    | waitforCommand
    | killCommand
    | checkpointCommand
    | dbccCommand
    | backupCommand
    | restoreCommand
    | dumpCommand
    | bulkCommand
    | truncateCommand
    | readtextCommand
    | writetextCommand
    | updatetextCommand
    | reconfigureCommand
    | shutdownCommand
    | otherCommandsNotSQLDW
    | otherCommandsNotDW
    | otherCommandsNotPDW
    | throwCommand
    | labelCommand
    ;

otherCommandsNotSQLDW
    : {!_isSQLDW}? 
      ( revertCommand
      | enableTriggerCommand
      | disableTriggerCommand
      | endConversationCommand
      | moveConversationCommand
      | getConversationGroupCommand
      | receiveCommand
      | sendCommand
      )
    ;

otherCommandsNotDW
    : {!_isSQLDW && !_isPDW}? 
      ( addSignatureCommand
      | addSensitivityCommand
      )
    ;

otherCommandsNotPDW
    : {!_isPDW}? dropSensitivityCommand
    ;

stateBlock
    : BEGIN statementList? END
    ;

stateBlockNoReturn
    : BEGIN ATOMIC WITH LPAREN setAtomicOptionsLoop RPAREN statementList? END
    ;

gotoCommand
    : GOTO identifier
    ;

revertCommand
    : REVERT (WITH COOKIE ASSIGN AT_IDENTIFIER)?
    ;

moveConversationCommand
    : MOVE CONVERSATION expression TO expression
    ;

labelCommand
    : EnumSQLTypes_LABEL1=identifier COLON
    ;

useCommand
    : USE EnumSQLTypes_DATABASE1=identifier
    ;

storedprocedure
    : execute callCommandObjectClause
    ;

storedprocedureNoKeyword
    : callCommandObjectClauseNoKeyword
    ;

storedprocedureLoop
    : storedprocedureUnit (COMMA storedprocedureUnit)*
    ;

procName
    : qualifiedObjectName (SEMICOLON unsigned_integer)?
    | AT_IDENTIFIER
    ;

procNameNoKeyword
    : executeNoKeywordReferenceName
    ;

storedprocedureUnit
    : (AT_IDENTIFIER ASSIGN)? valueVariableOutputUntiClause
    ;

// ===== PART B: other commands A..S (1130-1357) =====

tableSource
    : tableSourceWithoutFrag
    ;

tableSourceWithoutFrag
    : baseJoinLeftTableSourceExpr join*
    ;

derivedTableValuesExpr
    : LPAREN valuesClause RPAREN asTableAlias LPAREN columnNameList RPAREN
    ;

crossOrOuterApply
    : (CROSS | OUTER) APPLY rightTableSource
    ;

pivotedTable
    : PIVOT pivotClause asTableAlias
    ;

pivotClause
    : LPAREN aggregateFunctionForPivot FOR columnName IN LPAREN columnNameList RPAREN RPAREN
    ;

aggregateFunctionForPivot
    : aggregateFunction
    ;

unpivotedTable
    : UNPIVOT unpivotClause asTableAlias
    ;

unpivotClause
    : LPAREN columnName FOR columnName IN LPAREN columnNameList RPAREN RPAREN
    ;

tableSourceWithParens
    : LPAREN leftTableSourceWithParens RPAREN
    ;

leftTableSourceWithParens
    : tableSourceWithoutFrag
    ;

rightTableSource
    : tableSourceExprFrag
    ;

baseJoin
    : (joinCondition joinHint?)? JOIN baseJoinRightTableSourceExpr joinOnClause
    ;

joinOnClause
    : ON condition
    ;

baseJoinLeftTableSourceExpr
    : tableSourceExprFrag
    ;

baseJoinRightTableSourceExpr
    : rightTableSource
    ;

heavyJoin
    : (joinCondition joinHint?)? JOIN tableSourceExprFrag completeHeavyJoin joinOnClause
    ;

completeHeavyJoin
    : heavyJoinBaseJoin+
    ;

heavyJoinBaseJoin
    : (joinCondition joinHint?)? JOIN tableSourceExprFrag heavyJoinBaseJoinSubFrag? joinOnClause
    | crossJoin
    ;

heavyJoinBaseJoinSubFrag
    : completeHeavyJoin
    ;

tableSourceExprFrag
    : tableSourceExpr (pivotedTable | unpivotedTable)*
    ;

tableSourceExpr
    : derivedTableSelect
    | derivedTableValuesExpr
    | tableSourceWithParens
    | changeTableCommand
    | nodesXmlBlock
    | builtInSelectFunctions asTableAlias? (LPAREN columnNameList RPAREN)?
    | AT_IDENTIFIER asTableAlias?
    | ( catalogIdentifierSQLType DOT schemaIdentifierSQLType? DOT routineReferenceIdentifierExtendedSQLType
      | tableReferenceSchemaRoutineNoFrag
      ) userDefinedFunctionsArgs asTableAlias? (LPAREN columnNameList RPAREN)?
    | tableName systemTime? asTableAlias? tableSampleClause? (withTableHint | tableHintNoWith)?
    ;

changeTableCommand
    : CHANGETABLE LPAREN
        ( CHANGES tableName COMMA expression
        | VERSION_KW tableName COMMA LPAREN columnNameList RPAREN COMMA LPAREN primaryKeyValues RPAREN
        ) RPAREN asTableAlias (LPAREN columnNameList RPAREN)?
    ;

primaryKeyValues
    : expressionList
    ;

derivedTableSelect
    : derivedTableSelectExpr asTableAlias (LPAREN columnNameList RPAREN)?
    ;

derivedTableSelectExpr
    : lParenSubQuery
    ;

nodesXmlBlock
    : (AT_IDENTIFIER | identifier (DOT identifier)*) DOT nodesXml asTableAlias (LPAREN columnNameList RPAREN)?
    ;

nodesXml
    : NODES LPAREN xqueryLiteral RPAREN
    ;

xqueryLiteral
    : string_literal
    ;

tableSampleClause
    : TABLESAMPLE SYSTEM? LPAREN expression (PERCENT | ROWS)? RPAREN (REPEATABLE LPAREN expression RPAREN)?
    ;

columnNameList
    : columnName (COMMA columnName)*
    ;

colNameList
    : colName (COMMA colName)*
    ;

asTableAlias
    : AS? EnumSQLTypes_ALIAS1=identifier
    | AS? string_literal
    ;

withTableHint
    : WITH LPAREN tableHintLoop RPAREN
    ;

tableHintNoWith
    : LPAREN tableHintLoop RPAREN
    ;

systemTime
    : FOR SYSTEM_TIME
        ( AS OF expression
        | FROM expression TO expression
        | BETWEEN expression AND expression
        | CONTAINED IN LPAREN expression COMMA expression RPAREN
        | ALL
        )
    ;

deleteTableSourceExpr
    : simpleTableNameorVarTable asTableAlias? withTableHintLimited?
    | functionsOnDeleteCommand withTableHintLimited?
    ;

builtInSelectFunctions
    : rowsetFunction
    | openjsonFunction
    | stringSplitFunction
    ;

functionsOnDeleteCommand
    : openqueryFunction
    | openrowsetFunction
    ;

notTableHint
    : NOEXPAND
    ;

tableHintLoop
    : tableHint commaTableHint*
    ;

commaTableHint
    : COMMA? tableHint
    ;

join
    : baseJoin
    | heavyJoin
    | crossJoin
    | crossOrOuterApply
    ;

crossJoin
    : CROSS JOIN rightTableSource
    ;

joinCondition
    : INNER
    | (LEFT | RIGHT | FULL) OUTER?
    ;

joinHint
    : LOOP
    | HASH
    | MERGE
    | REMOTE
    ;

tableHint
    : notTableHint
    | INDEX LPAREN integerIdentLoop RPAREN
    | INDEX ASSIGN (unsigned_integer | identifier)
    | FORCESEEK (LPAREN identifier LPAREN columnNameList RPAREN RPAREN)?
    | FASTFIRSTROW | FORCESCAN | HOLDLOCK | NOLOCK | NOWAIT | PAGLOCK | READCOMMITTED
    | READCOMMITTEDLOCK | READPAST | READUNCOMMITTED | REPEATABLEREAD | ROWLOCK | SERIALIZABLE
    | SNAPSHOT | TABLOCK | TABLOCKX | UPDLOCK | XLOCK | KEEPIDENTITY | KEEPDEFAULTS
    | IGNORE_CONSTRAINTS | IGNORE_TRIGGERS
    | SPATIAL_WINDOW_MAX_CELLS ASSIGN unsigned_integer
    ;

integerIdentLoop
    : (unsigned_integer | identifier) (COMMA (unsigned_integer | identifier))*
    ;

integerLoop
    : unsigned_integer (COMMA unsigned_integer)*
    ;

optionClause
    : OPTION LPAREN query_option (COMMA query_option)* RPAREN
    ;

query_option
    : query_hint
    | parameterizationOption
    ;

query_hint
    : (HASH | ORDER) GROUP
    | (CONCAT | HASH | MERGE) UNION
    | (LOOP | MERGE | HASH) JOIN
    | FAST unsigned_integer
    | FORCE ORDER
    | MAXDOP unsigned_integer
    | MAXRECURSION unsigned_integer
    | OPTIMIZE FOR (LPAREN assignLoop RPAREN | UNKNOWN)
    | RECOMPILE
    | ROBUST PLAN
    | KEEP PLAN
    | KEEPFIXED PLAN
    | EXPAND VIEWS
    | IGNORE_NONCLUSTERED_COLUMNSTORE_INDEX
    | USE PLAN string_literal
    | USE HINT_KW LPAREN hintNameListLoop RPAREN
    | QUERYTRACEON unsigned_integer
    | (MAX_GRANT_PERCENT | MIN_GRANT_PERCENT) ASSIGN number
    | TABLE HINT_KW LPAREN tableName (COMMA tableHint)* RPAREN
    ;

hintNameListLoop
    : string_literal (COMMA string_literal)*
    ;

assignLoop
    : assignLoopUnit (COMMA assignLoopUnit)*
    ;

assignLoopUnit
    : AT_IDENTIFIER (ASSIGN expression | UNKNOWN)
    ;

parameterizationOption
    : PARAMETERIZATION (SIMPLE | FORCED)
    ;

// ===== PART B: column definitions and constraints (1089-1113) =====

columnDefinitionTable
    : TABLE LPAREN columnDefinitionLoop RPAREN
    ;

builtInDataTypesNoCursorFrag
    : builtInDataTypesNoCursor
    ;

columnDefinition
    : timestampColumnName columnConstraint*
    | colDefColumnName (builtInDataTypesNoCursorFrag | dataType) columnConstraint*
    ;

colDefColumnName
    : EnumSQLTypes_COLUMN1=identifier
    ;

timestampColumnName
    : TIMESTAMP
    ;

columnDefinitionLoop
    : columnDefinitionUnit (COMMA columnDefinitionUnit)* COMMA?
    ;

columnDefinitionUnit
    : tableConstraint
    | computedColumnDefinition
    | columnDefinition
    ;

columnConstraint
    : (CONSTRAINT identifier)? constraintDefinition
    | nullClause
    | IDENTITY (LPAREN signed_number COMMA signed_number RPAREN)? (NOT FOR REPLICATION)?
    | ROWGUIDCOL
    | collate
    | (SPARSE | FILESTREAM)
    | GENERATED ALWAYS AS ROW (START | END) HIDDEN_KW?
    | MASKED WITH LPAREN FUNCTION ASSIGN string_literal RPAREN
    ;

constraintDefinition
    : defaultDefinition
    | checkClause
    | columnPrimaryOrUniqueClause
    | columnConstraintReferencesClause
    ;

defaultDefinition
    : DEFAULT expression (WITH VALUES)?
    ;

checkClause
    : CHECK (NOT FOR REPLICATION)? LPAREN condition RPAREN
    ;

columnPrimaryOrUniqueClause
    : (columnPrimaryKeyClause | columnUniqueClause) (CLUSTERED | NONCLUSTERED)?
      (WITH FILLFACTOR ASSIGN unsigned_integer | WITH LPAREN relationalIndexOptionLoop RPAREN)?
      (ON filegroup)?
    ;

columnPrimaryKeyClause
    : PRIMARY KEY
    ;

columnUniqueClause
    : UNIQUE
    ;

columnConstraintReferencesClause
    : (FOREIGN KEY)? REFERENCES tableName (LPAREN columnName RPAREN)? (onDeleteActionClause | onUpdateActionClause)* (NOT FOR REPLICATION)?
    ;

onDeleteActionClause
    : ON DELETE_TOKEN actionClause
    ;

onUpdateActionClause
    : ON UPDATE actionClause
    ;

actionClause
    : NO ACTION
    | CASCADE
    | SET NULL
    | SET DEFAULT
    ;

columnConstraintPrimKeyUnit
    : columnName (ASC | DESC)?
    ;

columnConstraintPrimKeyLoop
    : LPAREN columnConstraintPrimKeyUnit (COMMA columnConstraintPrimKeyUnit)* RPAREN
    ;

tableConstraint
    : (CONSTRAINT identifier)?
      ( tablePrimaryOrUniqueClause
      | tableConstraintReferencesClause
      | checkClause
      | DEFAULT expression FOR columnName (WITH VALUES)?
      )
    ;

tablePrimaryOrUniqueClause
    : (tablePrimaryKeyClause | tableUniqueClause) (CLUSTERED | NONCLUSTERED)? columnConstraintPrimKeyLoop
      (WITH FILLFACTOR ASSIGN unsigned_integer | WITH LPAREN relationalIndexOptionLoop RPAREN)?
      (ON filegroup)?
    ;

tablePrimaryKeyClause
    : PRIMARY KEY
    ;

tableUniqueClause
    : UNIQUE
    ;

tableConstraintReferencesClause
    : FOREIGN KEY LPAREN columnNameList RPAREN REFERENCES tableName (LPAREN columnNameList RPAREN)?
      (onDeleteActionClause | onUpdateActionClause)* (NOT FOR REPLICATION)?
    ;

// ===== PART B: names and targets (1114-1129) =====

backupDevice
    : (DISK | TAPE | URL) ASSIGN (string_literal | AT_IDENTIFIER)
    | identifier
    | AT_IDENTIFIER
    ;

fileOrfileGroup
    : fileOrfileGroupUnit (COMMA fileOrfileGroupUnit)*
    ;

fileOrfileGroupUnit
    : (FILE | FILEGROUP | PAGE) ASSIGN (string_literal | AT_IDENTIFIER)
    | READ_WRITE_FILEGROUPS
    ;

objectName
    : qualifiedObjectName
    ;

qualifiedObjectName
    : identifier ((DOT | DOT_DOT) identifier)*
    ;

filegroup
    : identifier (LPAREN columnName RPAREN)?
    | PRIMARY
    | DEFAULT
    | string_literal
    ;

tableHintLimited
    : KEEPIDENTITY | KEEPDEFAULTS | HOLDLOCK | IGNORE_CONSTRAINTS | IGNORE_TRIGGERS | NOLOCK | NOWAIT
    | PAGLOCK | READCOMMITTED | READPAST | REPEATABLEREAD | ROWLOCK | SERIALIZABLE | TABLOCK
    | TABLOCKX | UPDLOCK | XLOCK
    | tableHintLimited2005
    ;

tableHintLimited2005
    : {_serverVersion >= 900}? (READCOMMITTEDLOCK | SNAPSHOT | FORCESEEK | FORCESCAN)
    ;

columnName
    : colName
    ;

colName
    : colNameNoFrag
    ;

colNameNoFrag
    : (identifier DOT)* EnumSQLTypes_COLUMN1=identifier
    ;

schemaName
    : EnumSQLTypes_SCHEMA1=identifier
    ;

dropCommandDropTarget
    : EnumSQLTypes_OBJECT1=identifier
    | EnumSQLTypes_SCHEMA1=identifier DOT EnumSQLTypes_OBJECT2=identifier
    | EnumSQLTypes_CATALOG1=identifier DOT_DOT EnumSQLTypes_OBJECT3=identifier
    | EnumSQLTypes_CATALOG2=identifier DOT EnumSQLTypes_SCHEMA2=identifier DOT EnumSQLTypes_OBJECT4=identifier
    | EnumSQLTypes_SERVER1=identifier DOT EnumSQLTypes_CATALOG3=identifier DOT EnumSQLTypes_SCHEMA3=identifier DOT EnumSQLTypes_OBJECT5=identifier
    ;

insertIntoColumnName
    : colName
    ;

columnNameLoop
    : columnName (COMMA columnName)*
    ;

insertIntoColumnNameLoop
    : insertIntoColumnName (COMMA insertIntoColumnName)*
    ;

addSensitivityCommand
    : ADD SENSITIVITY CLASSIFICATION TO colNameList WITH LPAREN sensitivityOptionLoop RPAREN
    ;

sensitivityOptionLoop
    : sensitivityOption (COMMA sensitivityOption)*
    ;

sensitivityOption
    : (LABEL | LABEL_ID | INFORMATION_TYPE | INFORMATION_TYPE_ID | RANK) ASSIGN (string_literal | identifier)
    ;

addSignatureCommand
    : ADD COUNTER? SIGNATURE TO qualifiedObjectName BY cryptoList (COMMA cryptoList)*
    ;

backupCommand
    : BACKUP (DATABASE | LOG) identOrAtIdentOrLiteralNoColon fileOrfileGroup? (TO backupCommandDeviceLoop mirrorBackupClause*)?
      (WITH backupCommandStatLoop)?
    | BACKUP CERTIFICATE identifier TO FILE ASSIGN string_literal
      (WITH PRIVATE KEY LPAREN backupCertificateCommandStatLoop RPAREN)?
    | BACKUP SERVICE? MASTER KEY TO FILE ASSIGN string_literal encryptionByPasswordClause
    ;

backupCommandDeviceLoop
    : backupDevice (COMMA backupDevice)*
    ;

backupCommandStatLoop
    : backupStat (COMMA backupStat)*
    ;

backupStat
    : backupList1
    | backupList2
    | backupList3
    | compressionBackup
    ;

backupList1
    : DIFFERENTIAL | COPY_ONLY | INIT | NOINIT | SKIP_KW | NOSKIP | FORMAT | NOFORMAT | CHECKSUM | NO_CHECKSUM
    | STOP_ON_ERROR | CONTINUE_AFTER_ERROR | REWIND | NOREWIND | UNLOAD | NOUNLOAD | NO_TRUNCATE
    | NORECOVERY | TRUNCATE_ONLY | NO_LOG | RESTART | STATS
    ;

compressionBackup
    : COMPRESSION
    | NO_COMPRESSION
    ;

backupList2
    : (DESCRIPTION | NAME | MEDIANAME | MEDIADESCRIPTION | PASSWORD | MEDIAPASSWORD | EXPIREDATE | RETAINDAYS
      | BLOCKSIZE | BUFFERCOUNT | MAXTRANSFERSIZE | STATS | STANDBY) ASSIGN identOrAtIdentOrLiteral
    ;

backupList3
    : ENCRYPTION LPAREN ALGORITHM ASSIGN identifier COMMA SERVER (CERTIFICATE | ASYMMETRIC KEY) ASSIGN identifier RPAREN
    ;

mirrorBackupClause
    : MIRROR TO backupCommandDeviceLoop
    ;

backupCertificateCommandStatLoop
    : backupCerificateStat (COMMA backupCerificateStat)*
    ;

backupCerificateStat
    : FILE ASSIGN string_literal
    | ENCRYPTION BY PASSWORD ASSIGN string_literal
    | DECRYPTION BY PASSWORD ASSIGN string_literal
    ;

tryCatchBlock
    : tryBlock catchBlock
    ;

tryBlock
    : BEGIN TRY statementList? END TRY
    ;

catchBlock
    : BEGIN CATCH statementList? END CATCH
    ;

beginCommand
    : BEGIN DISTRIBUTED? (TRAN | TRANSACTION) (identifierOrAtIdent (WITH MARK string_literal?)?)?
    ;

conversationTimerCommand
    : BEGIN CONVERSATION TIMER LPAREN AT_IDENTIFIER RPAREN TIMEOUT ASSIGN expression
    ;

dialogConversationCommand
    : BEGIN DIALOG CONVERSATION? AT_IDENTIFIER FROM SERVICE identifier TO SERVICE
      (string_literal | AT_IDENTIFIER) (COMMA (string_literal | AT_IDENTIFIER))? (ON CONTRACT identifier)?
      (WITH dialogConversationWithClauseUnit (COMMA dialogConversationWithClauseUnit)*)?
    ;

dialogConversationWithClauseUnit
    : (RELATED_CONVERSATION | RELATED_CONVERSATION_GROUP) ASSIGN AT_IDENTIFIER
    | LIFETIME ASSIGN expression
    | ENCRYPTION ASSIGN (ON | OFF)
    ;

bulkCommand
    : BULK INSERT tableName FROM string_literal (WITH LPAREN bulkInsertOption (COMMA bulkInsertOption)* RPAREN)?
    ;

bulkInsertOption
    : bulkList
    | CHECK_CONSTRAINTS
    | FIRE_TRIGGERS
    | KEEPIDENTITY
    | KEEPNULLS
    | TABLOCK
    | ORDER LPAREN columnConstraintPrimKeyUnit (COMMA columnConstraintPrimKeyUnit)* RPAREN
    ;

bulkList
    : (BATCHSIZE | CODEPAGE | DATAFILETYPE | FIELDTERMINATOR | FIRSTROW | FORMATFILE | KILOBYTES_PER_BATCH
      | LASTROW | MAXERRORS | ROWS_PER_BATCH | ROWTERMINATOR | ERRORFILE | FORMAT | FIELDQUOTE | DATA_SOURCE)
      ASSIGN (string_literal | signed_integer)
    ;

checkpointCommand
    : CHECKPOINT signed_integer?
    ;

closeCommand
    : CLOSE (GLOBAL? identifier | AT_IDENTIFIER)
    | CLOSE (SYMMETRIC KEY identifier | ALL SYMMETRIC KEYS | MASTER KEY)
    ;

commitCommand
    : COMMIT (TRAN | TRANSACTION | WORK)? identifierOrAtIdent?
      (WITH LPAREN DELAYED_DURABILITY ASSIGN (ON | OFF) RPAREN)?
    ;

dbccCommand
    : dbcc (namedDbccCommands | genericDbccCommand)
    ;

genericDbccCommand
    : dbccIdentifier (LPAREN (expression (COMMA expression)*)? RPAREN)? (WITH dbccIdentifier (COMMA dbccIdentifier)*)?
    ;

namedDbccCommands
    : dbccfreesystemcache
    | dbccfreesessioncache
    | dbccUserOptions
    | dbccSqlPerf
    | dbccProcCache
    | dbccInputBuffer
    | dbccOutputBuffer
    | dbccHelp
    | dbccFreeProcCache
    | dbccDropCleanBuffers
    | dbccUnpinTableClause
    | dbccTraceStatusClause
    | dbccTraceOnClause
    | dbccTraceOffClause
    | dbccShrinkFileClause
    | dbccShrinkDatabaseClause
    | dbccPinTableClause
    | dbccOpenTranClause
    | dbccIndexdeFragClause
    | dbccLogClause
    | dbccConcurrencyViolationClause
    | dbccCleanTableClause
    | dbccCheckIdentClause
    | dbccCheckFileGroupClause
    | dbccCheckConstraintsClause
    | dbccCheckCatalogClause
    | dbccCheckAllocClause
    | dbccdbreindex
    | dbcccheckdb
    | dbccchecktable
    | dbccshowcontig
    | dbccupdateusage
    | dbccshowStatistics
    | dbccDllNameFree
    ;

dbccDllNameFree
    : identifier LPAREN FREE RPAREN
    ;

dbccfreesystemcache
    : FREESYSTEMCACHE LPAREN textOrID (COMMA textOrID)? RPAREN (WITH dbccCheckAllocClauseLoop)?
    ;

textOrID
    : string_literal
    | identifier
    | AT_IDENTIFIER
    ;

dbccfreesessioncache
    : FREESESSIONCACHE (WITH NO_INFOMSGS)?
    ;

dbccUserOptions
    : USEROPTIONS (WITH NO_INFOMSGS)?
    ;

dbccSqlPerf
    : SQLPERF LPAREN (LOGSPACE | textOrID (COMMA CLEAR)?) RPAREN (WITH NO_INFOMSGS)?
    ;

dbccProcCache
    : PROCCACHE (WITH NO_INFOMSGS)?
    ;

dbccInputBuffer
    : INPUTBUFFER LPAREN expression (COMMA expression)? RPAREN (WITH NO_INFOMSGS)?
    ;

dbccOutputBuffer
    : OUTPUTBUFFER LPAREN expression (COMMA expression)? RPAREN (WITH NO_INFOMSGS)?
    ;

dbccHelp
    : HELP LPAREN textOrID RPAREN (WITH NO_INFOMSGS)?
    ;

dbccFreeProcCache
    : FREEPROCCACHE (LPAREN (expression | textOrID) RPAREN)? (WITH NO_INFOMSGS)?
    ;

dbccDropCleanBuffers
    : DROPCLEANBUFFERS (WITH NO_INFOMSGS)?
    ;

dbccUnpinTableClause
    : UNPINTABLE LPAREN expression COMMA expression RPAREN
    ;

dbccTraceStatusClause
    : TRACESTATUS (LPAREN (integerLoop | precisionFlag disableTraceFlag*)? RPAREN)? (WITH NO_INFOMSGS)?
    ;

dbccTraceOnClause
    : TRACEON (LPAREN precisionFlag disableTraceFlag* RPAREN)? (WITH NO_INFOMSGS)?
    ;

disableTraceFlag
    : COMMA signed_integer
    ;

precisionFlag
    : signed_integer
    ;

dbccTraceOffClause
    : TRACEOFF (LPAREN precisionFlag disableTraceFlag* RPAREN)? (WITH NO_INFOMSGS)?
    ;

dbccShrinkFileClause
    : SHRINKFILE LPAREN textOrID (COMMA (EMPTYFILE | NOTRUNCATE | TRUNCATEONLY | signed_integer))* RPAREN (WITH NO_INFOMSGS)?
    ;

dbccShrinkDatabaseClause
    : SHRINKDATABASE LPAREN textOrID (COMMA (NOTRUNCATE | TRUNCATEONLY | signed_integer))* RPAREN (WITH NO_INFOMSGS)?
    ;

dbccPinTableClause
    : PINTABLE LPAREN expression COMMA expression RPAREN
    ;

dbccOpenTranClause
    : OPENTRAN (LPAREN textOrID RPAREN)? (WITH dbccCheckAllocClauseLoop)?
    ;

dbccIndexdeFragClause
    : INDEXDEFRAG LPAREN textOrID COMMA textOrID (COMMA textOrID)? RPAREN (WITH NO_INFOMSGS)?
    ;

dbccLogClause
    : LOG LPAREN textOrID (COMMA signed_integer)? RPAREN
    ;

dbccConcurrencyViolationClause
    : CONCURRENCYVIOLATION
    ;

dbccCleanTableClause
    : CLEANTABLE LPAREN textOrID COMMA textOrID (COMMA signed_integer)? RPAREN (WITH NO_INFOMSGS)?
    ;

dbccCheckIdentClause
    : CHECKIDENT LPAREN textOrID (COMMA (NORESEED | RESEED (COMMA signed_integer)?))? RPAREN (WITH NO_INFOMSGS)?
    ;

dbccCheckFileGroupClause
    : CHECKFILEGROUP (LPAREN textOrID (COMMA NOINDEX)? RPAREN)? (WITH dbccCheckFileGroupOptionsLoop)?
    ;

dbccCheckFileGroupOptionsLoop
    : dbccCheckFileGroupOptions (COMMA dbccCheckFileGroupOptions)*
    ;

dbccCheckFileGroupOptions
    : ALL_ERRORMSGS | NO_INFOMSGS | TABLOCK | ESTIMATEONLY | PHYSICAL_ONLY
    ;

dbccCheckConstraintsClause
    : CHECKCONSTRAINTS (LPAREN textOrID RPAREN)? (WITH dbccCheckAllocClauseLoop)?
    ;

dbccCheckCatalogClause
    : CHECKCATALOG (LPAREN textOrID RPAREN)? (WITH NO_INFOMSGS)?
    ;

dbccCheckAllocClause
    : CHECKALLOC (LPAREN textOrID (COMMA (NOINDEX | REPAIR_ALLOW_DATA_LOSS | REPAIR_REBUILD | REPAIR_FAST))? RPAREN)?
      (WITH dbccCheckAllocClauseLoop)?
    ;

dbccCheckAllocClauseLoop
    : dbccCheckAllocClauseUnit (COMMA dbccCheckAllocClauseUnit)*
    ;

dbccCheckAllocClauseUnit
    : ALL_ERRORMSGS | NO_INFOMSGS | TABLOCK | ESTIMATEONLY | ALL_CONSTRAINTS | MARK_IN_USE_FOR_REMOVAL
    ;

dbccIdentifier
    : identifier
    ;

dbcc
    : DBCC
    ;

dbccdbreindex
    : DBREINDEX LPAREN textOrID (COMMA textOrID (COMMA signed_integer)?)? RPAREN (WITH NO_INFOMSGS)?
    ;

dbcccheckdb
    : CHECKDB (LPAREN textOrID (COMMA (NOINDEX | REPAIR_ALLOW_DATA_LOSS | REPAIR_REBUILD | REPAIR_FAST))? RPAREN)?
      (WITH dbcccheckLoop)?
    ;

dbcccheckUnit
    : ALL_ERRORMSGS | NO_INFOMSGS | TABLOCK | ESTIMATEONLY | PHYSICAL_ONLY | DATA_PURITY | EXTENDED_LOGICAL_CHECKS
    ;

dbcccheckLoop
    : dbcccheckUnit (COMMA dbcccheckUnit)*
    ;

dbccchecktable
    : CHECKTABLE LPAREN sdLiteralName (COMMA (NOINDEX | REPAIR_ALLOW_DATA_LOSS | REPAIR_REBUILD | REPAIR_FAST | signed_integer))? RPAREN
      (WITH dbcccheckLoop)?
    ;

sdLiteralName
    : string_literal
    | qualifiedObjectName
    ;

dbccshowcontig
    : SHOWCONTIG (LPAREN dbccshowcontigUnit (COMMA dbccshowcontigUnit)? RPAREN)? (WITH dbccshowcontigWithLoop)?
    ;

dbccshowcontigWithUnit
    : FAST | TABLERESULTS | ALL_INDEXES | ALL_LEVELS | NO_INFOMSGS
    ;

dbccshowcontigWithLoop
    : dbccshowcontigWithUnit (COMMA dbccshowcontigWithUnit)*
    ;

dbccshowcontigUnit
    : textOrID
    | signed_integer
    ;

dbccupdateusage
    : UPDATEUSAGE LPAREN (textOrID | signed_integer) (COMMA textOrID (COMMA textOrID)?)? RPAREN
      (WITH dbccCheckAllocClauseLoop)?
    ;

dbccshowStatistics
    : SHOW_STATISTICS LPAREN sdLiteralName COMMA textOrID RPAREN (WITH showStatisticsOptions)?
    ;

showStatisticsOptions
    : showStatisticsOption (COMMA showStatisticsOption)*
    ;

showStatisticsOption
    : NO_INFOMSGS | STAT_HEADER | DENSITY_VECTOR | HISTOGRAM | STATS_STREAM
    ;

deallocateCommand
    : DEALLOCATE (GLOBAL? identifier | AT_IDENTIFIER)
    ;

declareCommand
    : DECLARE declareCommandLoop
    ;

declareCommandLoop
    : declareCommandUnit (COMMA declareCommandUnit)*
    ;

declareCommandUnit
    : EnumSQLTypes_VARIABLE1=AT_IDENTIFIER AS? columnDefinitionTable
    | EnumSQLTypes_VARIABLE2=AT_IDENTIFIER CURSOR
    | EnumSQLTypes_VARIABLE3=AT_IDENTIFIER AS? dataType (ASSIGN expression)?
    ;

declareCursorClause
    : DECLARE identifier cursorClause
    ;

cursorClause
    : INSENSITIVE? SCROLL? CURSOR localGlobal? forwardOnlyScroll? staticKeysetDynamicFfwd? readOnlyScrollLocksOptimistic?
      typeWarn? FOR declareSelectCommand (FOR (READ ONLY | UPDATE (OF columnNameLoop)?))?
    ;

localGlobal
    : LOCAL
    | GLOBAL
    ;

forwardOnlyScroll
    : FORWARD_ONLY
    | SCROLL
    ;

staticKeysetDynamicFfwd
    : STATIC
    | KEYSET
    | DYNAMIC
    | FAST_FORWARD
    ;

readOnlyScrollLocksOptimistic
    : READ_ONLY
    | SCROLL_LOCKS
    | OPTIMISTIC
    ;

typeWarn
    : TYPE_WARNING
    ;

declareSelectCommand
    : subOrSelectCommand
    ;

deleteCommand
    : deleteCommandCTE
    | deleteCommandDef
    ;

deleteCommandCTE
    : withExpressions deleteCommandDef
    ;

deleteCommandDef
    : DELETE_TOKEN topClause? FROM? deleteTableSourceExpr outputClause? deleteFromClause? deleteWhereFromClause? optionClause?
    ;

deleteFromClause
    : FROM tableSourceLoop
    ;

whereClause2
    : WHERE (currentClause | condition)
    ;

deleteWhereFromClause
    : whereClause2
    ;

currentClause
    : CURRENT OF (GLOBAL? identifier | AT_IDENTIFIER)
    ;

denyCommand
    : DENY denyDef
    ;

denyDef
    : (denyServerPrivileges | denyObjectPrivileges) TO grantCommandSecurityAccountLoop CASCADE? denyAsPrincipalGrantOption?
    ;

revokeOptionClause
    : CASCADE (AS identifier)?
    | AS identifier
    ;

denyAsPrincipalGrantOption
    : AS identifier
    ;

denyServerPrivileges
    : serverPrivilege (COMMA serverPrivilege)* grantServerPrivilegeOnClause?
    ;

denyObjectPrivileges
    : (allSQLType | grantObjectPrivilege (COMMA grantObjectPrivilege)*) grantObjectPrivilegeOnClause?
    ;

enableTriggerCommand
    : ENABLE TRIGGER enableDisableTriggerBody
    ;

disableTriggerCommand
    : DISABLE TRIGGER enableDisableTriggerBody
    ;

enableDisableTriggerBody
    : (ALL | objectName (COMMA objectName)*) ON (ALL SERVER | DATABASE | tableName)
    ;

dumpCommand
    : dumpDatabaseCommand
    | dumpTransactionCommand
    ;

dumpDatabaseCommand
    : DUMP DATABASE identOrAtIdentOrLiteralNoColon TO backupCommandDeviceLoop (WITH backupCommandStatLoop)?
    ;

dumpTransactionCommand
    : DUMP TRANSACTION identOrAtIdentOrLiteralNoColon (TO backupCommandDeviceLoop)? (WITH backupCommandStatLoop)?
    ;

endConversationCommand
    : END CONVERSATION expression
      (WITH (ERROR ASSIGN expression DESCRIPTION ASSIGN expression | CLEANUP))?
    ;

executeCommand
    : execute contextSpecification
    | executeStatement
    ;

executeNoKeywordCommand
    : {atBatchStart()}? storedprocedureNoKeyword
    ;

optionalAssignAtIdent
    : AT_IDENTIFIER ASSIGN
    ;

execute
    : EXECUTE
    | EXEC
    ;

contextSpecification
    : AS (LOGIN | USER) ASSIGN string_literal (WITH (NO REVERT | COOKIE INTO AT_IDENTIFIER))?
    | AS CALLER
    ;

asLoginUserClause
    : AS (LOGIN | USER) ASSIGN string_literal
    ;

valueVariableOutputUntiClause
    : DEFAULT
    | expression (OUTPUT | OUT)?
    ;

executeStatement
    : storedprocedure
    | execute LPAREN expression (COMMA expression)* RPAREN asLoginUserClause? (AT identifier)?
    ;

callCommandObjectClause
    : optionalAssignAtIdent? procName callCommandObjectClauseCommon
    ;

callCommandObjectClauseNoKeyword
    : procNameNoKeyword callCommandObjectClauseCommon
    ;

callCommandObjectClauseCommon
    : storedprocedureLoop? executeWithOptions?
    ;

executeWithOptions
    : WITH executeWithOptionsUnit (COMMA executeWithOptionsUnit)*
    ;

executeWithOptionsUnit
    : RECOMPILE
    | RESULT SETS (UNDEFINED | NONE | LPAREN resultSetsDefinitionLoop RPAREN)
    ;

resultSetsDefinitionLoop
    : resultSetsDefinition (COMMA resultSetsDefinition)*
    ;

resultSetsDefinition
    : LPAREN resultSetsColumnLoop RPAREN
    | AS (OBJECT | TYPE) qualifiedObjectName
    | AS FOR XML
    ;

resultSetsColumnLoop
    : resultSetsColumnLoopUnit (COMMA resultSetsColumnLoopUnit)*
    ;

resultSetsColumnLoopUnit
    : identifier dataType collate? nullClause?
    ;

fetchCommand
    : FETCH ((NEXT | PRIOR | FIRST | LAST | (ABSOLUTE | RELATIVE) (signed_integer | AT_IDENTIFIER))? FROM)?
      fetchFromClause fetchCommandIntoLoop?
    ;

fetchCommandIntoLoop
    : INTO AT_IDENTIFIER (COMMA AT_IDENTIFIER)*
    ;

fetchFromClause
    : GLOBAL? identifier
    | AT_IDENTIFIER
    ;

getConversationGroupCommand
    : GET CONVERSATION GROUP AT_IDENTIFIER FROM queueName
    ;

grantCommand
    : GRANT grantDef
    ;

grantDef
    : (grantAllPrivileges | grantObjectPrivileges | grantServerPrivileges) TO grantCommandSecurityAccountLoop
      (withGrantOption | withAdminOption)? asPrincipalGrantOption?
    ;

grantServerPrivileges
    : serverPrivilege (COMMA serverPrivilege)* grantServerPrivilegeOnClause?
    ;

serverPrivilege
    : serverPrivilege2000
    | serverPrivilege2005
    ;

grantServerPrivilegeOnClause
    : ON (SERVER | DATABASE) DOUBLE_COLON identifier
    ;

serverPrivilege2000
    : CREATE (DATABASE | DEFAULT | FUNCTION | PROCEDURE | PROC | RULE | TABLE | VIEW)
    | BACKUP (DATABASE | LOG)
    ;

serverPrivilege2005
    : {_serverVersion >= 900}?
      ( ALTER (ANY identifier+ | SETTINGS | TRACE | RESOURCES | SERVER STATE)
      | CREATE identifier+
      | CONTROL SERVER
      | VIEW (SERVER STATE | DATABASE STATE | ANY DEFINITION | ANY DATABASE)
      | SHUTDOWN
      | CONNECT SQL
      | AUTHENTICATE SERVER
      | EXTERNAL ACCESS ASSEMBLY
      | UNSAFE ASSEMBLY
      | SHOWPLAN
      | CHECKPOINT
      | SUBSCRIBE QUERY NOTIFICATIONS
      )
    ;

withAdminOption
    : {_isPDW}? WITH ADMIN OPTION
    ;

grantObjectPrivileges
    : grantObjectPrivilege (COMMA grantObjectPrivilege)* grantObjectPrivilegeOnClause?
    ;

grantObjectPrivilege
    : objectPrivilege (LPAREN columnNameList RPAREN)?
    ;

grantAllPrivileges
    : allSQLType (LPAREN columnNameList RPAREN)? grantObjectPrivilegeOnClause?
    ;

allSQLType
    : ALL PRIVILEGES?
    ;

objectPrivilege
    : SELECT | INSERT | UPDATE | DELETE_TOKEN | EXECUTE | EXEC | REFERENCES
    | ALTER | CONTROL | TAKE OWNERSHIP | VIEW DEFINITION | VIEW CHANGE TRACKING
    | RECEIVE | SEND | IMPERSONATE | CONNECT | UNMASK
    ;

grantObjectPrivilegeOnClause
    : ON grantDenyOnClass? qualifiedObjectName (LPAREN columnNameList RPAREN)?
    ;

grantDenyOnClass
    : 
      ( OBJECT | SCHEMA | TYPE | ASSEMBLY | XML SCHEMA COLLECTION | DATABASE | ROLE | APPLICATION ROLE | USER
      | LOGIN | CERTIFICATE | ENDPOINT | CONTRACT | MESSAGE TYPE | REMOTE SERVICE BINDING | ROUTE | SERVICE
      | FULLTEXT (CATALOG | STOPLIST) | SYMMETRIC KEY | ASYMMETRIC KEY | SERVER ROLE
      ) scopeOperator
    ;

scopeOperator
    : DOUBLE_COLON
    ;

grantCommandSecurityAccountLoop
    : grantCommandSecurityAccount (COMMA grantCommandSecurityAccount)*
    ;

grantCommandSecurityAccount
    : EnumSQLTypes_USER1=identifier
    | PUBLIC
    ;

withGrantOption
    : WITH GRANT OPTION
    ;

asPrincipalGrantOption
    : AS identifier
    ;

ifCommand
    : IF condition statementUnitAsStatementList (ELSE statementUnitAsStatementList)?
    ;

statementUnitAsStatementList
    : statementUnit
    ;

statementUnit
    : sqlCommand semicolon?
    | semicolon
    ;

insertCommand
    : insertCommandCTE
    | insertCommandDef
    ;

insertCommandCTE
    : withExpressions insertCommandDef
    ;

insertCommandDef
    : INSERT topClause? intoClause
    ;

intoClause
    : INTO? (intoClauseWithoutDefaultValues | intoClauseDefaultValues)
    ;

insertIntoColumnNameList
    : LPAREN insertIntoColumnNameLoop RPAREN
    ;

intoClauseWithoutDefaultValues
    : dmlTableSource insertIntoColumnNameList? dmlStmtWithOutputClause? insertCommandValues
    ;

insertCommandValueList
    : VALUES valuesClauseListFrag
    ;

dmlTableSource
    : dmlTableSourceTableRef
    | dmlTableSourceFromClause
    ;

dmlTableSourceSelectClause
    : subOrSelectCommand
    ;

dmlTableSourceFromClause
    : functionsOnDeleteCommand withTableHintLimited?
    ;

dmlTableSourceTableRef
    : simpleTableNameorVarTable withTableHintLimited?
    ;

dmlStmtWithOutputClause
    : outputClause
    ;

intoClauseDefaultValues
    : intoClauseDefaultValuesCommandTarget dmlStmtWithOutputClause? defaultValuesClause
    ;

intoClauseDefaultValuesCommandTarget
    : dmlTableSource
    ;

insertCommandValues
    : valuesClause
    | dmlTableSourceSelectClause
    | executeStatement
    ;

withTableHintLimited
    : WITH LPAREN tableHintLimited (COMMA tableHintLimited)* RPAREN
    ;

valuesClause
    : VALUES valuesClauseList
    ;

valuesClauseList
    : valuesClauseListFrag (COMMA valuesClauseListFrag)*
    ;

valuesClauseListFrag
    : LPAREN (DEFAULT | expression) (COMMA (DEFAULT | expression))* RPAREN
    ;

defaultValuesClause
    : DEFAULT VALUES
    ;

killCommand
    : KILL (signed_integer | string_literal | AT_IDENTIFIER) (WITH STATUSONLY)?
    | KILL QUERY NOTIFICATION SUBSCRIPTION (ALL | signed_integer)
    | KILL STATS JOB signed_integer
    ;

openCommand
    : OPEN (GLOBAL? identifier | AT_IDENTIFIER)
    | OPEN SYMMETRIC KEY identifier DECRYPTION BY decryptionMechanism
    | OPEN MASTER KEY decryptionByPasswordClause
    ;

decryptionByPasswordClause
    : DECRYPTION BY PASSWORD ASSIGN string_literal
    ;

decryptionMechanism
    : CERTIFICATE identifier (WITH PASSWORD ASSIGN string_literal)?
    | ASYMMETRIC KEY identifier (WITH PASSWORD ASSIGN string_literal)?
    | SYMMETRIC KEY identifier
    | PASSWORD ASSIGN string_literal
    ;

cryptoList
    : CERTIFICATE identifier (WITH (PASSWORD ASSIGN string_literal | SIGNATURE ASSIGN varbinaryLiteral))?
    | ASYMMETRIC KEY identifier (WITH (PASSWORD ASSIGN string_literal | SIGNATURE ASSIGN varbinaryLiteral))?
    ;

printCommand
    : PRINT expression
    ;

raiserrorCommand
    : RAISERROR LPAREN raiseErrorLoop RPAREN raiseErrorWithLoop?
    | RAISERROR (signed_integer | AT_IDENTIFIER) (string_literal | AT_IDENTIFIER)
    ;

raiseErrorWithLoop
    : WITH raiseErrorWithUnit (COMMA raiseErrorWithUnit)*
    ;

raiseErrorWithUnit
    : LOG
    | NOWAIT
    | SETERROR
    ;

raiseErrorLoop
    : raiseErrorUnit (COMMA raiseErrorUnit)*
    ;

raiseErrorUnit
    : expression
    ;

readtextCommand
    : READTEXT colName expression expression expression HOLDLOCK?
    ;

receiveCommand
    : RECEIVE topClause? columnSpecifierList FROM queueName (INTO AT_IDENTIFIER)? (WHERE condition)?
    ;

queueName
    : qualifiedObjectName
    ;

columnSpecifierList
    : columnSpecifier (COMMA columnSpecifier)*
    ;

columnSpecifier
    : columnStar
    | AT_IDENTIFIER ASSIGN expression
    | expression alias?
    ;

alias
    : AS? EnumSQLTypes_ALIAS1=identifier
    ;

reconfigureCommand
    : RECONFIGURE (WITH OVERRIDE)?
    ;

restoreCommand
    : RESTORE (DATABASE | LOG) identOrAtIdentOrLiteralNoColon fileOrfileGroup? (FROM restoreCommandBackupDeviceLoop)?
      (WITH restoreCommandRestoreStatLoop)?
    | RESTORE VERIFYONLY FROM restoreCommandBackupDeviceLoop (WITH verifyOnlyRestoreLoop)?
    | RESTORE LABELONLY FROM restoreCommandBackupDeviceLoop (WITH labelOnlyRestoreLoop)?
    | RESTORE (FILELISTONLY | HEADERONLY) FROM restoreCommandBackupDeviceLoop (WITH fileListRestoreLoop)?
    | RESTORE REWINDONLY FROM tapeOnlyRestoreBackupCommandDeviceLoop (WITH loadOrUnload)?
    | RESTORE SERVICE? MASTER KEY FROM FILE ASSIGN string_literal decryptionByPasswordClause
      encryptionByPasswordClause FORCE?
    ;

verifyOnlyRestoreLoop
    : verifyOnlyStat (COMMA verifyOnlyStat)*
    ;

verifyOnlyStat
    : checksumNoChecksum
    | continueStopError
    | fileEqualTextClause
    | loadOrUnload
    | mediaNamePassword
    | LOADHISTORY
    | REWIND
    | NOREWIND
    | STATS (ASSIGN signed_integer)?
    ;

checksumNoChecksum
    : CHECKSUM
    | NO_CHECKSUM
    ;

continueStopError
    : CONTINUE_AFTER_ERROR
    | STOP_ON_ERROR
    ;

labelOnlyRestoreLoop
    : labelOnlyStat (COMMA labelOnlyStat)*
    ;

labelOnlyStat
    : checksumNoChecksum
    | continueStopError
    | fileEqualTextClause
    | loadOrUnload
    | mediaNamePassword
    | REWIND
    | NOREWIND
    ;

fileListRestoreLoop
    : fileListStat (COMMA fileListStat)*
    ;

fileListStat
    : checksumNoChecksum
    | continueStopError
    | fileEqualTextClause
    | loadOrUnload
    | mediaNamePassword
    | REWIND
    | NOREWIND
    ;

restoreCommandBackupDeviceLoop
    : backupDevice (COMMA backupDevice)*
    ;

restoreCommandRestoreStatLoop
    : restoreStat (COMMA restoreStat)*
    ;

restoreStat
    : restoreList1
    | restoreList2
    | loadOrUnload
    | mediaNamePassword
    | checksumNoChecksum
    | continueStopError
    | fileEqualTextClause
    ;

loadOrUnload
    : UNLOAD
    | NOUNLOAD
    ;

mediaNamePassword
    : (MEDIANAME | MEDIAPASSWORD | PASSWORD) ASSIGN (string_literal | AT_IDENTIFIER)
    ;

restoreList1
    : RECOVERY | NORECOVERY | REPLACE | RESTART | RESTRICTED_USER | PARTIAL | KEEP_REPLICATION | KEEP_CDC
    | ENABLE_BROKER | ERROR_BROKER_CONVERSATIONS | NEW_BROKER | REWIND | NOREWIND | STATS
    ;

restoreList2
    : (STANDBY | STOPAT | BLOCKSIZE | BUFFERCOUNT | MAXTRANSFERSIZE | STATS) ASSIGN (string_literal | signed_integer | AT_IDENTIFIER)
    | (STOPATMARK | STOPBEFOREMARK) ASSIGN (string_literal | AT_IDENTIFIER) (AFTER (string_literal | AT_IDENTIFIER))?
    | MOVE (string_literal | AT_IDENTIFIER) TO (string_literal | AT_IDENTIFIER)
    ;

tapeOnlyRestoreBackupCommandDeviceLoop
    : tapeOnlyBackupDevice (COMMA tapeOnlyBackupDevice)*
    ;

tapeOnlyBackupDevice
    : TAPE ASSIGN (string_literal | AT_IDENTIFIER)
    | identifier
    ;

fileEqualTextClause
    : FILE ASSIGN (signed_integer | AT_IDENTIFIER)
    ;

encryptionByPasswordClause
    : ENCRYPTION BY PASSWORD ASSIGN string_literal
    ;

returnCommand
    : RETURN expression?
    ;

revokeCommand
    : REVOKE revokeGrantOption? revokeDef
    ;

revokeDef
    : (revokeServerPrivileges | revokeObjectPrivileges) (TO | FROM) grantCommandSecurityAccountLoop revokeOptionClause?
    ;

revokeGrantOption
    : GRANT OPTION FOR
    ;

revokeServerPrivileges
    : serverPrivilege (COMMA serverPrivilege)* grantServerPrivilegeOnClause?
    ;

revokeObjectPrivileges
    : (allSQLType | grantObjectPrivilege (COMMA grantObjectPrivilege)*) grantObjectPrivilegeOnClause?
    ;

identifierOrAtIdentLoop
    : identifierOrAtIdent (COMMA identifierOrAtIdent)*
    ;

identifierOrAtIdent
    : identifier
    | AT_IDENTIFIER
    ;

identOrAtIdentOrLiteral
    : identifier
    | AT_IDENTIFIER
    | string_literal
    | signed_number
    ;

identOrAtIdentOrLiteralNoColon
    : identifier
    | AT_IDENTIFIER
    | string_literal
    ;

rollbackCommand
    : ROLLBACK (TRAN | TRANSACTION | WORK)? identifierOrAtIdent?
    ;

saveCommand
    : SAVE (TRAN | TRANSACTION) identifierOrAtIdent
    ;

withExpressionsCommands
    : withChangeTrackingContext
      ( insertCommandDef
      | dmlStmtUpdateCommand
      | deleteCommandDef
      | mergeCommandDef
      )
    ;

withExpressions
    : withCommonTableExpression
    | withXmlNamespacesClause (COMMA commonTableExpression)*
    ;

withChangeTrackingContext
    : WITH CHANGE_TRACKING_CONTEXT LPAREN expression RPAREN
    ;

withCommonTableExpression
    : WITH commonTableExpression (COMMA commonTableExpression)*
    ;

commonTableExpression
    : EnumSQLTypes_TABLE1=identifier (LPAREN columnNameList RPAREN)? AS LPAREN subquery RPAREN
    ;

withXmlNamespacesClause
    : WITH withXmlNamespacesClauseNoWith
    ;

withXmlNamespacesClauseNoWith
    : XMLNAMESPACES LPAREN xmlNamespaceDeclarationLoop RPAREN
    ;

xmlNamespaceDeclarationLoop
    : (xmlNamespaceDeclarationItem | xmlDefaultNamespaceDeclarationItem)
      (COMMA (xmlNamespaceDeclarationItem | xmlDefaultNamespaceDeclarationItem))*
    ;

xmlNamespaceDeclarationItem
    : uri AS identifier
    ;

xmlDefaultNamespaceDeclarationItem
    : DEFAULT uri
    ;

uri
    : string_literal
    ;

subOrSelectCommandCTE
    : withExpressions subOrSelectCommandNoCTE
    ;

subOrSelectCommandNoCTE
    : subOrSelectCommandDef
    ;

subOrSelectCommand
    : subOrSelectCommandCTE
    | subOrSelectCommandNoCTE
    ;

subOrSelectCommandDef
    : queryExpression orderByClause? computeClause? forClause? optionClause?
    ;

select
    : selectClause selectIntoClause? fromClause? whereClause? groupByClause? havingClause?
    ;

selectCommand
    : subOrSelectCommand
    ;

subquery
    : subOrSelectCommand
    ;

nestedSubQuery
    : LPAREN queryExpression orderByClause? RPAREN
    ;

lParenSubQuery
    : LPAREN subquery RPAREN
    ;

queryExpression
    : queryExpressionSelectStatement (setOperators queryExpressionSelectStatement)*
    ;

queryExpressionSelectStatement
    : querySpecification
    | nestedSubQuery
    ;

querySpecification
    : select
    ;

selectIntoClause
    : INTO newTableReference (ON filegroup)?
    ;

newTableReference
    : tableName
    ;

havingClause
    : HAVING condition
    ;

whereClause
    : WHERE condition
    ;

fromClause
    : FROM tableSourceLoop
    ;

selectTopClause
    : topClause
    ;

topClause
    : TOP (LPAREN expression RPAREN | unsigned_number | AT_IDENTIFIER) PERCENT? (WITH TIES)?
    ;

selectClause
    : SELECT preamble? selectTopClause? selectList
    ;

preamble
    : ALL
    | DISTINCT
    ;

selectList
    : selExpr (COMMA selExpr)*
    ;

tableSourceLoop
    : tableSource (COMMA tableSource)*
    ;

orderByClause
    : ORDER BY orderByLoop offsetFetch?
    ;

offsetFetch
    : OFFSET expression (ROW | ROWS) (FETCH (FIRST | NEXT) expression (ROW | ROWS) ONLY)?
    ;

orderByLoop
    : orderByExpr (COMMA orderByExpr)*
    ;

orderByExpr
    : expression collate? (ASC | DESC)?
    ;

computeClause
    : computeClauseUnit+
    ;

computeClauseUnit
    : COMPUTE computeClauseSubLoop computeClauseByClause?
    ;

computeClauseByClause
    : BY expressionList
    ;

computeClauseSubLoop
    : computeClauseSubUnit (COMMA computeClauseSubUnit)*
    ;

computeClauseSubUnit
    : aggregateFunction
    ;

forClause
    : FOR (forBrowseClause | forClauseXMLDataClause | forJSONDataClause)
    ;

forBrowseClause
    : BROWSE
    ;

forClauseXMLDataClause
    : XML xmlArgument (COMMA commonDirectives)*
    ;

xmlArgument
    : RAW (LPAREN string_literal RPAREN)?
    | AUTO
    | EXPLICIT
    | PATH (LPAREN string_literal RPAREN)?
    ;

forJSONDataClause
    : JSON (AUTO | PATH) (COMMA commonDirectives)*
    ;

commonDirectives
    : BINARY BASE64
    | TYPE
    | ROOT (LPAREN string_literal RPAREN)?
    | XMLDATA
    | XMLSCHEMA (LPAREN string_literal RPAREN)?
    | ELEMENTS (XSINIL | ABSENT)?
    | INCLUDE_NULL_VALUES
    | WITHOUT_ARRAY_WRAPPER
    ;

groupByClause
    : GROUP BY ALL? gbExpressionList (WITH (CUBE | ROLLUP))?
    ;

gbExpressionList
    : gbExprItem (COMMA gbExprItem)*
    ;

gbExprItem
    : groupByItem
    ;

groupByItem
    : rollupSpec
    | cubeSpec
    | groupingSetsSpec
    | groupByColExpr
    ;

rollupSpec
    : ROLLUP LPAREN compositeElementList RPAREN
    ;

cubeSpec
    : CUBE LPAREN compositeElementList RPAREN
    ;

groupingSetsSpec
    : GROUPING SETS LPAREN groupingSetList RPAREN
    ;

groupByColExpr
    : expression
    ;

groupingSetList
    : groupingSet (COMMA groupingSet)*
    ;

groupingSet
    : LPAREN RPAREN
    | LPAREN groupingSetItemList RPAREN
    | groupingSetItem
    ;

groupingSetItemList
    : groupingSetItem (COMMA groupingSetItem)*
    ;

groupingSetItem
    : rollupSpec
    | cubeSpec
    | compositeElement
    ;

compositeElementList
    : compositeElement (COMMA compositeElement)*
    ;

compositeElement
    : LPAREN groupByColExprList RPAREN
    | groupByColExpr
    ;

groupByColExprList
    : groupByColExpr (COMMA groupByColExpr)*
    ;

columnExpr
    : columnStar
    | selectListColName ASSIGN expression
    | AT_IDENTIFIER assignmentOperators expression
    | udtColumn
    | expression (AS? EnumSQLTypes_ALIAS1=identifier | AS? string_literal)?
    ;

selExpr
    : columnExpr
    ;

selectListColName
    : EnumSQLTypes_ALIAS1=identifier
    | string_literal
    ;

udtColumn
    : qualifiedObjectName DOUBLE_COLON identifier (LPAREN expressionList? RPAREN)?
    ;

columnStar
    : (identifier DOT)* STAR
    ;

statementList
    : statementUnit+
    ;

setCommand
    : setStandardCommand
    | setUserCommand
    | setGenericCommand
    ;

setStandardCommand
    : SET
      ( setTransactionIsolationLevel
      | setstatistics
      | setShowplanCmds
      | setDeadlockPriority
      | setCo
      | OFFSETS offsetKeywordList (ON | OFF)
      | IDENTITY_INSERT tableName (ON | OFF)
      | (ROWCOUNT | TEXTSIZE | LOCK_TIMEOUT | DATEFIRST | QUERY_GOVERNOR_COST_LIMIT) (signed_integer | AT_IDENTIFIER)
      | (DATEFORMAT | LANGUAGE) (identifier | string_literal | AT_IDENTIFIER)
      | CONTEXT_INFO expression
      | FIPS_FLAGGER (string_literal | OFF)
      )
    ;

offsetKeywordList
    : (SELECT | FROM | ORDER | COMPUTE | TABLE | PROCEDURE | STATEMENT | PARAM | EXECUTE)
      (COMMA (SELECT | FROM | ORDER | COMPUTE | TABLE | PROCEDURE | STATEMENT | PARAM | EXECUTE))*
    ;

setGenericCommand
    : SET AT_IDENTIFIER
      ( assignmentOperators (cursorClause | expression)
      | DOT identifier (ASSIGN expression | LPAREN expressionList? RPAREN)
      )
    ;

setUserCommand
    : SETUSER setUserClause?
    ;

sendCommand
    : SEND ON CONVERSATION expression (MESSAGE TYPE identifier (LPAREN expression RPAREN)?)?
    ;

setUserClause
    : (string_literal | AT_IDENTIFIER) (WITH NORESET)?
    ;

setTransactionIsolationLevel
    : TRANSACTION ISOLATION LEVEL
      ( READ UNCOMMITTED
      | READ COMMITTED
      | REPEATABLE READ
      | SNAPSHOT
      | SERIALIZABLE
      )
    ;

setstatistics
    : STATISTICS (IO | TIME | PROFILE | XML) (COMMA (IO | TIME | PROFILE | XML))* (ON | OFF)
    ;

setCo
    : (ANSI_DEFAULTS | ANSI_NULL_DFLT_OFF | ANSI_NULL_DFLT_ON | ANSI_NULLS | ANSI_PADDING | ANSI_WARNINGS
      | ARITHABORT | ARITHIGNORE | CONCAT_NULL_YIELDS_NULL | CURSOR_CLOSE_ON_COMMIT | FMTONLY | FORCEPLAN
      | IMPLICIT_TRANSACTIONS | NOCOUNT | NOEXEC | NUMERIC_ROUNDABORT | PARSEONLY | QUOTED_IDENTIFIER
      | REMOTE_PROC_TRANSACTIONS | XACT_ABORT | NO_BROWSETABLE)
      (COMMA (ANSI_DEFAULTS | ANSI_NULL_DFLT_OFF | ANSI_NULL_DFLT_ON | ANSI_NULLS | ANSI_PADDING | ANSI_WARNINGS
        | ARITHABORT | ARITHIGNORE | CONCAT_NULL_YIELDS_NULL | CURSOR_CLOSE_ON_COMMIT | FMTONLY | FORCEPLAN
        | IMPLICIT_TRANSACTIONS | NOCOUNT | NOEXEC | NUMERIC_ROUNDABORT | PARSEONLY | QUOTED_IDENTIFIER
        | REMOTE_PROC_TRANSACTIONS | XACT_ABORT | NO_BROWSETABLE))* (ON | OFF)
    ;

setShowplanCmds
    : (SHOWPLAN_ALL | SHOWPLAN_TEXT | SHOWPLAN_XML) (ON | OFF)
    ;

setDeadlockPriority
    : DEADLOCK_PRIORITY (LOW | NORMAL | HIGH | signed_integer | AT_IDENTIFIER)
    ;

shutdownCommand
    : SHUTDOWN (WITH NOWAIT)?
    ;

truncateCommand
    : TRUNCATE TABLE tableName
      (WITH LPAREN PARTITIONS LPAREN expression ((COMMA | TO) expression)* RPAREN RPAREN)?
    ;

updateCommands
    : updateStatisticsCommand
    | updateCommand
    ;

updateStatisticsCommand
    : UPDATE STATISTICS tableName (identifier | LPAREN identifierOrAtIdentLoop RPAREN)? updateWithOptions?
    ;

updateWithOptions
    : WITH updateWithOption (COMMA updateWithOption)*
    ;

updateWithOption
    : FULLSCAN
    | SAMPLE expression (PERCENT | ROWS)
    | RESAMPLE
    | ALL
    | COLUMNS
    | INDEX
    | NORECOMPUTE
    | updateStatsStreamOptionLoop
    ;

updateStatsStreamOptionLoop
    : updateStatsStreamOption (COMMA updateStatsStreamOption)*
    ;

updateStatsStreamOption
    : (STATS_STREAM | ROWCOUNT | PAGECOUNT) ASSIGN expression
    ;

updateCommand
    : updateCommandCTE
    | dmlStmtUpdateCommand
    ;

updateCommandCTE
    : withExpressions dmlStmtUpdateCommand
    ;

dmlStmtUpdateCommand
    : UPDATE topClause? commandTarget updateCommandBody
    ;

updateCommandBody
    : setClause outputClause? fromClause? whereClause2? optionClause?
    ;

outputClause
    : outputSubClause outputSubClause?
    ;

outputSubClause
    : OUTPUT dmlSelectList outputInto?
    ;

outputInto
    : INTO (AT_IDENTIFIER | tableName) (LPAREN columnNameList RPAREN)?
    ;

dmlSelectList
    : dmlSelectItem (COMMA dmlSelectItem)*
    ;

dmlSelectItem
    : columnStar
    | DOLLAR ACTION
    | expression (AS? identifier | AS? string_literal)?
    ;

dmlColumnName
    : colName
    ;

updateCommandSetLoop
    : updateCommandSetUnit (COMMA updateCommandSetUnit)*
    ;

updateCommandSetUnit
    : writeClause
    | modifyXmlDml
    | AT_IDENTIFIER ASSIGN dmlColumnName ASSIGN expression
    | AT_IDENTIFIER assignmentOperators expression
    | dmlColumnName assignmentOperators (DEFAULT | expression)
    | udtCol_Prop_Field_Method
    ;

modifyXmlDml
    : dmlColumnName DOT MODIFY LPAREN string_literal RPAREN
    ;

udtCol_Prop_Field_Method
    : dmlColumnName LPAREN expressionList? RPAREN
    ;

writeClause
    : dmlColumnName DOT WRITE LPAREN expression COMMA expression COMMA expression RPAREN
    ;

commandTarget
    : commandTargetTableRefFunctions
    | simpleTableNameorVarTable withTableHintLimited?
    ;

commandTargetTableRefFunctions
    : functionsOnDeleteCommand withTableHintLimited?
    ;

setClause
    : SET updateCommandSetLoop
    ;

updatetextCommand
    : UPDATETEXT colName expression (NULL | signed_integer | AT_IDENTIFIER) (NULL | signed_integer | AT_IDENTIFIER)
      (WITH LOG)? (colName expression | expression)?
    ;

waitforCommand
    : WAITFOR
      ( DELAY expression
      | TIME expression
      | LPAREN (receiveCommand | getConversationGroupCommand) RPAREN (COMMA TIMEOUT expression)?
      )
    ;

whileCommand
    : WHILE condition statementUnit
    ;

whileContinueBreak
    : BREAK
    | CONTINUE
    ;

writetextCommand
    : WRITETEXT colName expression (WITH LOG)? expression
    ;

mergeCommand
    : mergeCommandCTE
    | mergeCommandDef
    ;

mergeCommandCTE
    : withExpressions mergeCommandDef
    ;

mergeCommandDef
    : MERGE topClause? mergeIntoClause mergeUsingClause mergeOnConditionClause
      mergeWhenClause+ outputClause? optionClause?
    ;

mergeIntoClause
    : INTO? mergeIntoTableReference mergeHintList? asTableAlias?
    ;

mergeIntoTableReference
    : tableName
    | AT_IDENTIFIER
    ;

mergeUsingClause
    : USING tableSource
    ;

mergeOnConditionClause
    : ON condition
    ;

mergeHintList
    : WITH LPAREN mergeHint (COMMA mergeHint)* RPAREN
    ;

mergeHint
    : tableHintLimited
    | INDEX LPAREN integerIdentLoop RPAREN
    | INDEX ASSIGN (unsigned_integer | identifier)
    ;

mergeWhenClause
    : mergeMatched
    | mergeNotMatched
    ;

mergeMatched
    : WHEN MATCHED (AND condition)? THEN (UPDATE SET mergeCommandSetClauseLoop | DELETE_TOKEN)
    ;

mergeNotMatched
    : WHEN NOT MATCHED (mergeBySourceClause | mergeByTargetClause)
    ;

mergeBySourceClause
    : BY SOURCE (AND condition)? THEN (UPDATE SET mergeCommandSetClauseLoop | DELETE_TOKEN)
    ;

mergeByTargetClause
    : (BY TARGET)? (AND condition)? THEN INSERT (LPAREN columnNameList RPAREN)? (insertCommandValueList | DEFAULT VALUES)
    ;

mergeCommandSetClauseLoop
    : mergeCommandSetClause (COMMA mergeCommandSetClause)*
    ;

mergeCommandSetClause
    : updateCommandSetUnit
    ;

assignmentOperators
    : ASSIGN
    | PLUS_ASSIGN
    | MINUS_ASSIGN
    | LEFT_OUTER_JOIN_OP
    | DIV_ASSIGN
    | MOD_ASSIGN
    | AND_ASSIGN
    | XOR_ASSIGN
    | OR_ASSIGN
    ;

throwCommand
    : THROW
      ( (signed_integer | AT_IDENTIFIER) COMMA (string_literal | AT_IDENTIFIER) COMMA (signed_integer | AT_IDENTIFIER) )?
    ;

start
    : sqlCommandsEndedWithBatch
    | batchSeparatorOnlyFrag
    | goNStartWithFrag
    | EOF
    ;

sqlMultipleStatements
    : stateBlocks
    ;

sqlStatement
    : sqlCommand semicolon?
    | semicolon
    ;
    catch [RecognitionException re] { _localctx.exception = re; _errHandler.reportError(this, re); _errHandler.recover(this, re); }
    catch [UnknownCommandException e] { captureUnknownCommand(); }

stateBlocks
    : sqlStatement+
    ;

unknownCommand
    : ( ~( SEMICOLON | BATCH_SEPERATOR | BATCH_SEPERATOR_EOF | GO_N_BATCH_SEPERATOR ) )*
    ;

sqlCommandsEndedWithBatch
    : sqlMultipleStatements ( batchSeparatorWithFrag | goNbatchSeparator | EOF )
    ;

semicolon
    : SEMICOLON
    ;

batchSeparator
    : BATCH_SEPERATOR
    | BATCH_SEPERATOR_EOF
    ;

batchSeparatorNoSemicolon
    : batchSeparator
    ;

batchSeparatorWithFrag
    : batchSeparatorNoSemicolon
    ;

batchSeparatorOnlyFrag
    : batchSeparatorNoSemicolon
    ;

goNbatchSeparator
    : GO_N_BATCH_SEPERATOR
    ;

goNStartWithFrag
    : goNbatchSeparator
    ;

