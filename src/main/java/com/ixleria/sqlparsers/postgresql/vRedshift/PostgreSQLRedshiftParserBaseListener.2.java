package com.ixleria.sqlparsers.postgresql.vRedshift;

import com.ixleria.sqlparsers.postgresql.vRedshift.PostgreSQLRedshiftParser.*;

public class PostgreSQLRedshiftParserBaseListener implements PostgreSQLRedshiftParserListener {

	@Override
	public void enterPatternMatchOperators(PatternMatchOperatorsContext ctx) {
	}

	@Override
	public void exitPatternMatchOperators(PatternMatchOperatorsContext ctx) {
	}

	@Override
	public void enterSqlCommand(SqlCommandContext ctx) {
	}

	@Override
	public void exitSqlCommand(SqlCommandContext ctx) {
	}

	@Override
	public void enterAlterCommands(AlterCommandsContext ctx) {
	}

	@Override
	public void exitAlterCommands(AlterCommandsContext ctx) {
	}

	@Override
	public void enterAlterDatabaseCommand(AlterDatabaseCommandContext ctx) {
	}

	@Override
	public void exitAlterDatabaseCommand(AlterDatabaseCommandContext ctx) {
	}

	@Override
	public void enterUserConnectionLimitOptionValue(UserConnectionLimitOptionValueContext ctx) {
	}

	@Override
	public void exitUserConnectionLimitOptionValue(UserConnectionLimitOptionValueContext ctx) {
	}

	@Override
	public void enterUnlimitedValueExpression(UnlimitedValueExpressionContext ctx) {
	}

	@Override
	public void exitUnlimitedValueExpression(UnlimitedValueExpressionContext ctx) {
	}

	@Override
	public void enterAlterDefaultPrivilegesCommand(AlterDefaultPrivilegesCommandContext ctx) {
	}

	@Override
	public void exitAlterDefaultPrivilegesCommand(AlterDefaultPrivilegesCommandContext ctx) {
	}

	@Override
	public void enterAbbreviated_grant(Abbreviated_grantContext ctx) {
	}

	@Override
	public void exitAbbreviated_grant(Abbreviated_grantContext ctx) {
	}

	@Override
	public void enterAbbreviated_revoke(Abbreviated_revokeContext ctx) {
	}

	@Override
	public void exitAbbreviated_revoke(Abbreviated_revokeContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantObjectPrivileges(Abbreviated_grantObjectPrivilegesContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantObjectPrivileges(Abbreviated_grantObjectPrivilegesContext ctx) {
	}

	@Override
	public void enterAbbreviated_revokeObjectPrivileges(Abbreviated_revokeObjectPrivilegesContext ctx) {
	}

	@Override
	public void exitAbbreviated_revokeObjectPrivileges(Abbreviated_revokeObjectPrivilegesContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantAllPrivilegesClause(Abbreviated_grantAllPrivilegesClauseContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantAllPrivilegesClause(Abbreviated_grantAllPrivilegesClauseContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantAllPrivilegesOnClause(Abbreviated_grantAllPrivilegesOnClauseContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantAllPrivilegesOnClause(Abbreviated_grantAllPrivilegesOnClauseContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantExecutePrivilege(Abbreviated_grantExecutePrivilegeContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantExecutePrivilege(Abbreviated_grantExecutePrivilegeContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantFunctionPrivilegesOnClause(Abbreviated_grantFunctionPrivilegesOnClauseContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantFunctionPrivilegesOnClause(Abbreviated_grantFunctionPrivilegesOnClauseContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantSelectPrivilege(Abbreviated_grantSelectPrivilegeContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantSelectPrivilege(Abbreviated_grantSelectPrivilegeContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantUpdatePrivilege(Abbreviated_grantUpdatePrivilegeContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantUpdatePrivilege(Abbreviated_grantUpdatePrivilegeContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantInsertPrivilege(Abbreviated_grantInsertPrivilegeContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantInsertPrivilege(Abbreviated_grantInsertPrivilegeContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantTablePrivileges(Abbreviated_grantTablePrivilegesContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantTablePrivileges(Abbreviated_grantTablePrivilegesContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantTablePrivilegesOnClause(Abbreviated_grantTablePrivilegesOnClauseContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantTablePrivilegesOnClause(Abbreviated_grantTablePrivilegesOnClauseContext ctx) {
	}

	@Override
	public void enterAlterFunctionCommand(AlterFunctionCommandContext ctx) {
	}

	@Override
	public void exitAlterFunctionCommand(AlterFunctionCommandContext ctx) {
	}

	@Override
	public void enterAlterFunctionParameterDeclarationList(AlterFunctionParameterDeclarationListContext ctx) {
	}

	@Override
	public void exitAlterFunctionParameterDeclarationList(AlterFunctionParameterDeclarationListContext ctx) {
	}

	@Override
	public void enterAlterProcedureCommand(AlterProcedureCommandContext ctx) {
	}

	@Override
	public void exitAlterProcedureCommand(AlterProcedureCommandContext ctx) {
	}

	@Override
	public void enterAlterProcedureParameterDeclarationList(AlterProcedureParameterDeclarationListContext ctx) {
	}

	@Override
	public void exitAlterProcedureParameterDeclarationList(AlterProcedureParameterDeclarationListContext ctx) {
	}

	@Override
	public void enterAlterGroupCommand(AlterGroupCommandContext ctx) {
	}

	@Override
	public void exitAlterGroupCommand(AlterGroupCommandContext ctx) {
	}

	@Override
	public void enterAlterSchemaCommand(AlterSchemaCommandContext ctx) {
	}

	@Override
	public void exitAlterSchemaCommand(AlterSchemaCommandContext ctx) {
	}

	@Override
	public void enterAlterTableCommand(AlterTableCommandContext ctx) {
	}

	@Override
	public void exitAlterTableCommand(AlterTableCommandContext ctx) {
	}

	@Override
	public void enterAlterTableAction(AlterTableActionContext ctx) {
	}

	@Override
	public void exitAlterTableAction(AlterTableActionContext ctx) {
	}

	@Override
	public void enterAlterTableAddAction(AlterTableAddActionContext ctx) {
	}

	@Override
	public void exitAlterTableAddAction(AlterTableAddActionContext ctx) {
	}

	@Override
	public void enterAlterTableAddColumnClause(AlterTableAddColumnClauseContext ctx) {
	}

	@Override
	public void exitAlterTableAddColumnClause(AlterTableAddColumnClauseContext ctx) {
	}

	@Override
	public void enterColumnDefinitionTable(ColumnDefinitionTableContext ctx) {
	}

	@Override
	public void exitColumnDefinitionTable(ColumnDefinitionTableContext ctx) {
	}

	@Override
	public void enterAlterColumnConstraints(AlterColumnConstraintsContext ctx) {
	}

	@Override
	public void exitAlterColumnConstraints(AlterColumnConstraintsContext ctx) {
	}

	@Override
	public void enterAlterColumnConstraint(AlterColumnConstraintContext ctx) {
	}

	@Override
	public void exitAlterColumnConstraint(AlterColumnConstraintContext ctx) {
	}

	@Override
	public void enterEncodeConstraint(EncodeConstraintContext ctx) {
	}

	@Override
	public void exitEncodeConstraint(EncodeConstraintContext ctx) {
	}

	@Override
	public void enterColumnEncodingId(ColumnEncodingIdContext ctx) {
	}

	@Override
	public void exitColumnEncodingId(ColumnEncodingIdContext ctx) {
	}

	@Override
	public void enterAlterTableAddColumnConstraintDefinition(
			AlterTableAddColumnConstraintDefinitionContext ctx) {
	}

	@Override
	public void exitAlterTableAddColumnConstraintDefinition(
			AlterTableAddColumnConstraintDefinitionContext ctx) {
	}

	@Override
	public void enterAlterTableRenameAction(AlterTableRenameActionContext ctx) {
	}

	@Override
	public void exitAlterTableRenameAction(AlterTableRenameActionContext ctx) {
	}

	@Override
	public void enterAlterTableRenameActionFrag(AlterTableRenameActionFragContext ctx) {
	}

	@Override
	public void exitAlterTableRenameActionFrag(AlterTableRenameActionFragContext ctx) {
	}

	@Override
	public void enterAlterTableDropAction(AlterTableDropActionContext ctx) {
	}

	@Override
	public void exitAlterTableDropAction(AlterTableDropActionContext ctx) {
	}

	@Override
	public void enterAlterTableDropColumnConstraintClause(
			AlterTableDropColumnConstraintClauseContext ctx) {
	}

	@Override
	public void exitAlterTableDropColumnConstraintClause(
			AlterTableDropColumnConstraintClauseContext ctx) {
	}

	@Override
	public void enterAlterTableDropUnitConstraintClauses(
			AlterTableDropUnitConstraintClausesContext ctx) {
	}

	@Override
	public void exitAlterTableDropUnitConstraintClauses(AlterTableDropUnitConstraintClausesContext ctx) {
	}

	@Override
	public void enterAlterTableDropColumnClause(AlterTableDropColumnClauseContext ctx) {
	}

	@Override
	public void exitAlterTableDropColumnClause(AlterTableDropColumnClauseContext ctx) {
	}

	@Override
	public void enterDropColumnName(DropColumnNameContext ctx) {
	}

	@Override
	public void exitDropColumnName(DropColumnNameContext ctx) {
	}

	@Override
	public void enterAlterTableOwnerAction(AlterTableOwnerActionContext ctx) {
	}

	@Override
	public void exitAlterTableOwnerAction(AlterTableOwnerActionContext ctx) {
	}

	@Override
	public void enterAlterPartitionAction(AlterPartitionActionContext ctx) {
	}

	@Override
	public void exitAlterPartitionAction(AlterPartitionActionContext ctx) {
	}

	@Override
	public void enterAlterPartitionAddAction(AlterPartitionAddActionContext ctx) {
	}

	@Override
	public void exitAlterPartitionAddAction(AlterPartitionAddActionContext ctx) {
	}

	@Override
	public void enterAlterPartitionDropAction(AlterPartitionDropActionContext ctx) {
	}

	@Override
	public void exitAlterPartitionDropAction(AlterPartitionDropActionContext ctx) {
	}

	@Override
	public void enterAlterPartitionSetAction(AlterPartitionSetActionContext ctx) {
	}

	@Override
	public void exitAlterPartitionSetAction(AlterPartitionSetActionContext ctx) {
	}

	@Override
	public void enterAlterUserCommand(AlterUserCommandContext ctx) {
	}

	@Override
	public void exitAlterUserCommand(AlterUserCommandContext ctx) {
	}

	@Override
	public void enterUserOptionListAlter(UserOptionListAlterContext ctx) {
	}

	@Override
	public void exitUserOptionListAlter(UserOptionListAlterContext ctx) {
	}

	@Override
	public void enterUserOptionAlterFrag(UserOptionAlterFragContext ctx) {
	}

	@Override
	public void exitUserOptionAlterFrag(UserOptionAlterFragContext ctx) {
	}

	@Override
	public void enterCommonAlterUserOptions(CommonAlterUserOptionsContext ctx) {
	}

	@Override
	public void exitCommonAlterUserOptions(CommonAlterUserOptionsContext ctx) {
	}

	@Override
	public void enterCommonUserOptions(CommonUserOptionsContext ctx) {
	}

	@Override
	public void exitCommonUserOptions(CommonUserOptionsContext ctx) {
	}

	@Override
	public void enterUserSyslogAccessOptionValue(UserSyslogAccessOptionValueContext ctx) {
	}

	@Override
	public void exitUserSyslogAccessOptionValue(UserSyslogAccessOptionValueContext ctx) {
	}

	@Override
	public void enterUserPasswordOptionValue(UserPasswordOptionValueContext ctx) {
	}

	@Override
	public void exitUserPasswordOptionValue(UserPasswordOptionValueContext ctx) {
	}

	@Override
	public void enterUserValidUntilOptionValue(UserValidUntilOptionValueContext ctx) {
	}

	@Override
	public void exitUserValidUntilOptionValue(UserValidUntilOptionValueContext ctx) {
	}

	@Override
	public void enterUserSetOptionLoop(UserSetOptionLoopContext ctx) {
	}

	@Override
	public void exitUserSetOptionLoop(UserSetOptionLoopContext ctx) {
	}

	@Override
	public void enterUserSetOptionItem(UserSetOptionItemContext ctx) {
	}

	@Override
	public void exitUserSetOptionItem(UserSetOptionItemContext ctx) {
	}

	@Override
	public void enterUserSetOptionLeftItem(UserSetOptionLeftItemContext ctx) {
	}

	@Override
	public void exitUserSetOptionLeftItem(UserSetOptionLeftItemContext ctx) {
	}

	@Override
	public void enterUserSetOptionRightItem(UserSetOptionRightItemContext ctx) {
	}

	@Override
	public void exitUserSetOptionRightItem(UserSetOptionRightItemContext ctx) {
	}

	@Override
	public void enterRenameClause(RenameClauseContext ctx) {
	}

	@Override
	public void exitRenameClause(RenameClauseContext ctx) {
	}

	@Override
	public void enterCreateCommands(CreateCommandsContext ctx) {
	}

	@Override
	public void exitCreateCommands(CreateCommandsContext ctx) {
	}

	@Override
	public void enterCreateOrReplaceCommands(CreateOrReplaceCommandsContext ctx) {
	}

	@Override
	public void exitCreateOrReplaceCommands(CreateOrReplaceCommandsContext ctx) {
	}

	@Override
	public void enterCreateDatabaseCommand(CreateDatabaseCommandContext ctx) {
	}

	@Override
	public void exitCreateDatabaseCommand(CreateDatabaseCommandContext ctx) {
	}

	@Override
	public void enterDatabaseOptionsList(DatabaseOptionsListContext ctx) {
	}

	@Override
	public void exitDatabaseOptionsList(DatabaseOptionsListContext ctx) {
	}

	@Override
	public void enterDatabaseOptions(DatabaseOptionsContext ctx) {
	}

	@Override
	public void exitDatabaseOptions(DatabaseOptionsContext ctx) {
	}

	@Override
	public void enterCreateForeignCommands(CreateForeignCommandsContext ctx) {
	}

	@Override
	public void exitCreateForeignCommands(CreateForeignCommandsContext ctx) {
	}

	@Override
	public void enterOptionsList(OptionsListContext ctx) {
	}

	@Override
	public void exitOptionsList(OptionsListContext ctx) {
	}

	@Override
	public void enterOptionListItem(OptionListItemContext ctx) {
	}

	@Override
	public void exitOptionListItem(OptionListItemContext ctx) {
	}

	@Override
	public void enterCreateForeignTableCommand(CreateForeignTableCommandContext ctx) {
	}

	@Override
	public void exitCreateForeignTableCommand(CreateForeignTableCommandContext ctx) {
	}

	@Override
	public void enterCreateForeignTableRowFormatProperties(
			CreateForeignTableRowFormatPropertiesContext ctx) {
	}

	@Override
	public void exitCreateForeignTableRowFormatProperties(
			CreateForeignTableRowFormatPropertiesContext ctx) {
	}

	@Override
	public void enterCreateForeignTableStoredAsClause(CreateForeignTableStoredAsClauseContext ctx) {
	}

	@Override
	public void exitCreateForeignTableStoredAsClause(CreateForeignTableStoredAsClauseContext ctx) {
	}

	@Override
	public void enterForeignTableColumnList(ForeignTableColumnListContext ctx) {
	}

	@Override
	public void exitForeignTableColumnList(ForeignTableColumnListContext ctx) {
	}

	@Override
	public void enterForeignTableColumn(ForeignTableColumnContext ctx) {
	}

	@Override
	public void exitForeignTableColumn(ForeignTableColumnContext ctx) {
	}

	@Override
	public void enterCreateExternalSchemaCommand(CreateExternalSchemaCommandContext ctx) {
	}

	@Override
	public void exitCreateExternalSchemaCommand(CreateExternalSchemaCommandContext ctx) {
	}

	@Override
	public void enterCreateGroupCommand(CreateGroupCommandContext ctx) {
	}

	@Override
	public void exitCreateGroupCommand(CreateGroupCommandContext ctx) {
	}

}
