/*
 * A Dagger Factory whose get constructs another instance on every call and keeps no shared one.
 */
package di

import dagger.internal.Factory
import userinput.UserInputViewModel

/** Gives a new UserInputViewModel. */
class UserInputViewModelFactory : Factory<UserInputViewModel> {
    override fun get(): UserInputViewModel = UserInputViewModel()
}
