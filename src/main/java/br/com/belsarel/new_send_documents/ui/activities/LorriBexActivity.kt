/*
 * An activity with no members; BaseActivity, given the id, does everything.
 */
package br.com.belsarel.new_send_documents.ui.activities

import base.BaseActivity

class LorriBexActivity :
	BaseActivity(2131558461)
