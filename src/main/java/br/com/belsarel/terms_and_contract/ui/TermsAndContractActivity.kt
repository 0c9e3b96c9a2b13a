/*
 * Passes the terms and contract layout to InsetsActivity and adds no members of its own.
 */
package br.com.belsarel.terms_and_contract.ui

import app.base.InsetsActivity

class TermsAndContractActivity : InsetsActivity(R.layout.terms_contract_activity)
