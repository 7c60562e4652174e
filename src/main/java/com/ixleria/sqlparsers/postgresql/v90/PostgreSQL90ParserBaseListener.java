package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PostgreSQL90ParserBaseListener implements PostgreSQL90ParserListener {

	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterSetColumnValues(PostgreSQL90Parser.SetColumnValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetColumnValues(PostgreSQL90Parser.SetColumnValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateCommandSetLoop(PostgreSQL90Parser.UpdateCommandSetLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateCommandSetLoop(PostgreSQL90Parser.UpdateCommandSetLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterVacuumCommand(PostgreSQL90Parser.VacuumCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitVacuumCommand(PostgreSQL90Parser.VacuumCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterVacuumFullFreezeVerboseTableOption(PostgreSQL90Parser.VacuumFullFreezeVerboseTableOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitVacuumFullFreezeVerboseTableOption(PostgreSQL90Parser.VacuumFullFreezeVerboseTableOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterVacuumFreezeVerboseTableOption(PostgreSQL90Parser.VacuumFreezeVerboseTableOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitVacuumFreezeVerboseTableOption(PostgreSQL90Parser.VacuumFreezeVerboseTableOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterVacuumVerboseTableOption(PostgreSQL90Parser.VacuumVerboseTableOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitVacuumVerboseTableOption(PostgreSQL90Parser.VacuumVerboseTableOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterValuesCommand(PostgreSQL90Parser.ValuesCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValuesCommand(PostgreSQL90Parser.ValuesCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterValuesStatementFrag(PostgreSQL90Parser.ValuesStatementFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValuesStatementFrag(PostgreSQL90Parser.ValuesStatementFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterValuesStatement(PostgreSQL90Parser.ValuesStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValuesStatement(PostgreSQL90Parser.ValuesStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterControlStructure(PostgreSQL90Parser.ControlStructureContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitControlStructure(PostgreSQL90Parser.ControlStructureContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterReturnCommand(PostgreSQL90Parser.ReturnCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitReturnCommand(PostgreSQL90Parser.ReturnCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterIfCommand(PostgreSQL90Parser.IfCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIfCommand(PostgreSQL90Parser.IfCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterCaseCommand(PostgreSQL90Parser.CaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCaseCommand(PostgreSQL90Parser.CaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterLeftIDRightCommands(PostgreSQL90Parser.LeftIDRightCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLeftIDRightCommands(PostgreSQL90Parser.LeftIDRightCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterLeftIDRightLoopCommand(PostgreSQL90Parser.LeftIDRightLoopCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLeftIDRightLoopCommand(PostgreSQL90Parser.LeftIDRightLoopCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterLoopCommand(PostgreSQL90Parser.LoopCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLoopCommand(PostgreSQL90Parser.LoopCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterLoopCommandDef(PostgreSQL90Parser.LoopCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLoopCommandDef(PostgreSQL90Parser.LoopCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterLoopCommands(PostgreSQL90Parser.LoopCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLoopCommands(PostgreSQL90Parser.LoopCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterExitCommand(PostgreSQL90Parser.ExitCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExitCommand(PostgreSQL90Parser.ExitCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterContinueCommand(PostgreSQL90Parser.ContinueCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitContinueCommand(PostgreSQL90Parser.ContinueCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterWhileCommand(PostgreSQL90Parser.WhileCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWhileCommand(PostgreSQL90Parser.WhileCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterLeftIDRightWhileCommand(PostgreSQL90Parser.LeftIDRightWhileCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLeftIDRightWhileCommand(PostgreSQL90Parser.LeftIDRightWhileCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterWhileCommandDef(PostgreSQL90Parser.WhileCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWhileCommandDef(PostgreSQL90Parser.WhileCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterForCommand(PostgreSQL90Parser.ForCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitForCommand(PostgreSQL90Parser.ForCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterLeftIDRightForCommand(PostgreSQL90Parser.LeftIDRightForCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLeftIDRightForCommand(PostgreSQL90Parser.LeftIDRightForCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterForCommandDef(PostgreSQL90Parser.ForCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitForCommandDef(PostgreSQL90Parser.ForCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterTarget(PostgreSQL90Parser.TargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTarget(PostgreSQL90Parser.TargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterForeachCommand(PostgreSQL90Parser.ForeachCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitForeachCommand(PostgreSQL90Parser.ForeachCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterLeftIDRightForeachCommand(PostgreSQL90Parser.LeftIDRightForeachCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLeftIDRightForeachCommand(PostgreSQL90Parser.LeftIDRightForeachCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterForeachCommandDef(PostgreSQL90Parser.ForeachCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitForeachCommandDef(PostgreSQL90Parser.ForeachCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterBeginBlock(PostgreSQL90Parser.BeginBlockContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBeginBlock(PostgreSQL90Parser.BeginBlockContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterPlpgsqlCompilerOptions(PostgreSQL90Parser.PlpgsqlCompilerOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPlpgsqlCompilerOptions(PostgreSQL90Parser.PlpgsqlCompilerOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterPlpgsqlCompilerOption(PostgreSQL90Parser.PlpgsqlCompilerOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPlpgsqlCompilerOption(PostgreSQL90Parser.PlpgsqlCompilerOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterDeclareSection(PostgreSQL90Parser.DeclareSectionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDeclareSection(PostgreSQL90Parser.DeclareSectionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterVariableExpression(PostgreSQL90Parser.VariableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitVariableExpression(PostgreSQL90Parser.VariableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterSimpleVariable(PostgreSQL90Parser.SimpleVariableContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSimpleVariable(PostgreSQL90Parser.SimpleVariableContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterSimpleVariableUnit(PostgreSQL90Parser.SimpleVariableUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSimpleVariableUnit(PostgreSQL90Parser.SimpleVariableUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterVariableDeclaration(PostgreSQL90Parser.VariableDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitVariableDeclaration(PostgreSQL90Parser.VariableDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterStandardVariableDeclaration(PostgreSQL90Parser.StandardVariableDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStandardVariableDeclaration(PostgreSQL90Parser.StandardVariableDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterConstantDeclaration(PostgreSQL90Parser.ConstantDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConstantDeclaration(PostgreSQL90Parser.ConstantDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterVariableDefClause(PostgreSQL90Parser.VariableDefClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitVariableDefClause(PostgreSQL90Parser.VariableDefClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterVariableDataType(PostgreSQL90Parser.VariableDataTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitVariableDataType(PostgreSQL90Parser.VariableDataTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterCursorDeclaration(PostgreSQL90Parser.CursorDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCursorDeclaration(PostgreSQL90Parser.CursorDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterCursorParameterDeclaration(PostgreSQL90Parser.CursorParameterDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCursorParameterDeclaration(PostgreSQL90Parser.CursorParameterDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterOpenForStatement(PostgreSQL90Parser.OpenForStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOpenForStatement(PostgreSQL90Parser.OpenForStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterUnboundCursorStatement(PostgreSQL90Parser.UnboundCursorStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUnboundCursorStatement(PostgreSQL90Parser.UnboundCursorStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterBoundCursorStatement(PostgreSQL90Parser.BoundCursorStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBoundCursorStatement(PostgreSQL90Parser.BoundCursorStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterBoundCursorLoop(PostgreSQL90Parser.BoundCursorLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBoundCursorLoop(PostgreSQL90Parser.BoundCursorLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterBoundCursorUnit(PostgreSQL90Parser.BoundCursorUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBoundCursorUnit(PostgreSQL90Parser.BoundCursorUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterCloseCursorCommand(PostgreSQL90Parser.CloseCursorCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCloseCursorCommand(PostgreSQL90Parser.CloseCursorCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterExceptionSearchCondition(PostgreSQL90Parser.ExceptionSearchConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExceptionSearchCondition(PostgreSQL90Parser.ExceptionSearchConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterExceptionConditionOperators(PostgreSQL90Parser.ExceptionConditionOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExceptionConditionOperators(PostgreSQL90Parser.ExceptionConditionOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterExceptionConditionBody(PostgreSQL90Parser.ExceptionConditionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExceptionConditionBody(PostgreSQL90Parser.ExceptionConditionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterExceptionPredicate(PostgreSQL90Parser.ExceptionPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExceptionPredicate(PostgreSQL90Parser.ExceptionPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterExceptionValueExpression(PostgreSQL90Parser.ExceptionValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExceptionValueExpression(PostgreSQL90Parser.ExceptionValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterPlpgsqlCommand(PostgreSQL90Parser.PlpgsqlCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPlpgsqlCommand(PostgreSQL90Parser.PlpgsqlCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterPlpgsqlOtherCommands(PostgreSQL90Parser.PlpgsqlOtherCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPlpgsqlOtherCommands(PostgreSQL90Parser.PlpgsqlOtherCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterNullCommand(PostgreSQL90Parser.NullCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitNullCommand(PostgreSQL90Parser.NullCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterPlpgsqlSelectCommand(PostgreSQL90Parser.PlpgsqlSelectCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPlpgsqlSelectCommand(PostgreSQL90Parser.PlpgsqlSelectCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterPlpgsqlInsertCommand(PostgreSQL90Parser.PlpgsqlInsertCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPlpgsqlInsertCommand(PostgreSQL90Parser.PlpgsqlInsertCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterPlpgsqlUpdateCommand(PostgreSQL90Parser.PlpgsqlUpdateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPlpgsqlUpdateCommand(PostgreSQL90Parser.PlpgsqlUpdateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterPlpgsqlDeleteCommand(PostgreSQL90Parser.PlpgsqlDeleteCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPlpgsqlDeleteCommand(PostgreSQL90Parser.PlpgsqlDeleteCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterAssignmentStatement(PostgreSQL90Parser.AssignmentStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAssignmentStatement(PostgreSQL90Parser.AssignmentStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterPerformStatement(PostgreSQL90Parser.PerformStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPerformStatement(PostgreSQL90Parser.PerformStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterPerformQuery(PostgreSQL90Parser.PerformQueryContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPerformQuery(PostgreSQL90Parser.PerformQueryContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterPerformValuesStatement(PostgreSQL90Parser.PerformValuesStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPerformValuesStatement(PostgreSQL90Parser.PerformValuesStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterPerformSelectStatement(PostgreSQL90Parser.PerformSelectStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPerformSelectStatement(PostgreSQL90Parser.PerformSelectStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterPerformExecuteStatement(PostgreSQL90Parser.PerformExecuteStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPerformExecuteStatement(PostgreSQL90Parser.PerformExecuteStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterPlpgsqlExecuteCommand(PostgreSQL90Parser.PlpgsqlExecuteCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPlpgsqlExecuteCommand(PostgreSQL90Parser.PlpgsqlExecuteCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterPlpgsqlExecuteStatement(PostgreSQL90Parser.PlpgsqlExecuteStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPlpgsqlExecuteStatement(PostgreSQL90Parser.PlpgsqlExecuteStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterPlpgsqlIntoClause(PostgreSQL90Parser.PlpgsqlIntoClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPlpgsqlIntoClause(PostgreSQL90Parser.PlpgsqlIntoClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterGetDiagnosticsCommand(PostgreSQL90Parser.GetDiagnosticsCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGetDiagnosticsCommand(PostgreSQL90Parser.GetDiagnosticsCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterErrorStatckedDiagnosticsValue(PostgreSQL90Parser.ErrorStatckedDiagnosticsValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitErrorStatckedDiagnosticsValue(PostgreSQL90Parser.ErrorStatckedDiagnosticsValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterErrorDiagnosticsValue(PostgreSQL90Parser.ErrorDiagnosticsValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitErrorDiagnosticsValue(PostgreSQL90Parser.ErrorDiagnosticsValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterRaiseStatement(PostgreSQL90Parser.RaiseStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRaiseStatement(PostgreSQL90Parser.RaiseStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterRaiseUsingClause(PostgreSQL90Parser.RaiseUsingClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRaiseUsingClause(PostgreSQL90Parser.RaiseUsingClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterRaiseUsingClauseUnit(PostgreSQL90Parser.RaiseUsingClauseUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRaiseUsingClauseUnit(PostgreSQL90Parser.RaiseUsingClauseUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterRaiseLevel(PostgreSQL90Parser.RaiseLevelContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRaiseLevel(PostgreSQL90Parser.RaiseLevelContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterRaiseUsingOptions(PostgreSQL90Parser.RaiseUsingOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRaiseUsingOptions(PostgreSQL90Parser.RaiseUsingOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterAssertStatement(PostgreSQL90Parser.AssertStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAssertStatement(PostgreSQL90Parser.AssertStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterStart(PostgreSQL90Parser.StartContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStart(PostgreSQL90Parser.StartContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterSqlMultipleStatements(PostgreSQL90Parser.SqlMultipleStatementsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSqlMultipleStatements(PostgreSQL90Parser.SqlMultipleStatementsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterSqlStatement(PostgreSQL90Parser.SqlStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSqlStatement(PostgreSQL90Parser.SqlStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterUnknownCommand(PostgreSQL90Parser.UnknownCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUnknownCommand(PostgreSQL90Parser.UnknownCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterSemicolon(PostgreSQL90Parser.SemicolonContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSemicolon(PostgreSQL90Parser.SemicolonContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterBatchSeparator(PostgreSQL90Parser.BatchSeparatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBatchSeparator(PostgreSQL90Parser.BatchSeparatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterBatchSeparatorFrag(PostgreSQL90Parser.BatchSeparatorFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBatchSeparatorFrag(PostgreSQL90Parser.BatchSeparatorFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterBatchSeparatorNoSemicolon(PostgreSQL90Parser.BatchSeparatorNoSemicolonContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBatchSeparatorNoSemicolon(PostgreSQL90Parser.BatchSeparatorNoSemicolonContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p> The default implementation does nothing.</p>
	 */
	@Override public void enterBatchSeparatorOnlyFrag(PostgreSQL90Parser.BatchSeparatorOnlyFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBatchSeparatorOnlyFrag(PostgreSQL90Parser.BatchSeparatorOnlyFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
