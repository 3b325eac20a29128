/*
 * Holds a fixed list of three expressions and the one selected last, which stays null until
 * onExpressionSelected runs. Because Expression is a data class compared by text, selecting the
 * same expression again changes nothing and the flow emits nothing new.
 */
package com.belriria.student.feature.dashboard.learning.flash_card

import androidx.lifecycle.ViewModel
import com.belriria.student.model.learning.expression.Expression
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The flash cards pager's state: its cards' expressions and the expression selected last. */
class FlashCardsPagerViewModel : ViewModel() {
    val expressions = listOf(Expression("hola"), Expression("buenos días"), Expression("gracias"))
    private val expression = MutableStateFlow<Expression?>(null)
    val selectedExpression: StateFlow<Expression?> = expression

    fun onExpressionSelected(expression: Expression) {
        this.expression.value = expression
    }
}
