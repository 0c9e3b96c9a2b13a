/*
 * Receives query results from a Kotlin flow, checks each for failure, maps the successful payload
 * to a secretariat model and emits that model to the wrapped downstream collector. The variant
 * fixed at construction picks one of three paths: 0 handles contract detail data, 1 handles
 * contract list data, and every other value handles sign-contract data. Each path uses its own
 * mapper taken from the shared ConnectionSources and its own error code.
 */
package app.connection;

import app.result.ResultWrapper;

import kotlin.Unit;

import app.mapping.CollectionMappingKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import app.graphql4.ContractDetailQueryData;
import app.graphql4.ContractDetailSelection;
import app.graphql4.ContractsData;
import app.graphql4.ContractsQueryData;
import app.graphql4.SignContractData;
import app.graphql4.SignContractSelection;

import app.model10.ContractAgreementResponseFields;
import app.model10.ContractDetailsResponseFields;
import app.model10.ContractsResponseFields;

import app.secretariat2.SecretariatAgreementDetails;
import app.secretariat2.SecretariatContractDetails;
import app.secretariat2.SecretariatContractLists;

/**
 * Maps each successful result to its secretariat model and emits it downstream;
 * the variant selects which query result is handled.
 */
public final class ConnectionCollector implements FlowCollector {
  /**
   * Set once by the constructor and never changed, so one instance always takes the same branch of
   * emit.
   */
  public final int variant;
  public final FlowCollector $responseDeliveryExecutor;
  /**
   * Passed to mapToErrorState, together with the branch's own code, when a result has failed.
   */
  public final String errorCode;
  public final ConnectionSources sources;

  /**
   * Parameters arrive in a different order from the fields: the int last is the variant, and the
   * collector third is the downstream target.
   */
  public ConnectionCollector(String errorCode, ConnectionSources sources, FlowCollector collector, int i) {
    this.variant = i;
    this.errorCode = errorCode;
    this.sources = sources;
    this.$responseDeliveryExecutor = collector;
  }

  @Override
  public final Object emit(Object obj, Continuation frame) {
    switch (this.variant) {
      case 0: {
        ResultWrapper resultWrapper = ResultWrapper.from(obj);
        // A failed result stops here: it is mapped to an error state tagged SE_CON_02 plus
        // errorCode and handed to d_2.I, and the throw that follows ends emit, so nothing reaches
        // downstream.
        if (resultWrapper.isFailure()) {
          String name2 = "SE_CON_02";
          com.bumptech.glide.d_2.I(null, 7, null, app.ui.components6.ComposeUtilsKt.mapToErrorState(resultWrapper, name2, this.errorCode));
          throw null;
        }
        ContractDetailQueryData contractDetailQueryData = (ContractDetailQueryData) resultWrapper.data;
        ContractDetailSelection event;
        ContractDetailsResponseFields mapper;
        // Null data or a null contractDetail both leave mapper null, and that null is still passed
        // to the mapper rather than skipping emission.
        if (contractDetailQueryData != null && (event = contractDetailQueryData.contractDetail) != null) {
          mapper = event.fragments.contractDetailsResponseFields;
        } else {
          mapper = null;
        }
        // The detail mapper held in ConnectionSources turns the response fragment into the model;
        // the second argument is always null here.
        SecretariatContractDetails secretariatContractDetails = (SecretariatContractDetails) this.sources.connectionSource.accept(mapper, null);
        Object emit = this.$responseDeliveryExecutor.emit(secretariatContractDetails, frame);
        // Kotlin suspension convention: if downstream suspended, COROUTINE_SUSPENDED is returned
        // so the caller suspends too; any other result is replaced by Unit.INSTANCE to signal
        // completion.
        if (emit != CoroutineSingletons.COROUTINE_SUSPENDED) {
          emit = Unit.INSTANCE;
        }
        return emit;
      }
      case 1: {
        ResultWrapper resultWrapper2 = ResultWrapper.from(obj);
        if (resultWrapper2.isFailure()) {
          String name3 = "SE_CON_01";
          com.bumptech.glide.d_2.I(null, 7, null, app.ui.components6.ComposeUtilsKt.mapToErrorState(resultWrapper2, name3, this.errorCode));
          throw null;
        }
        ContractsQueryData contractsQueryData = (ContractsQueryData) resultWrapper2.data;
        ContractsData event;
        ContractsResponseFields mapper;
        if (contractsQueryData != null && (event = contractsQueryData.contracts) != null) {
          mapper = event.fragments.contractsResponseFields;
        } else {
          mapper = null;
        }
        // The list path uses networkSource, the ScheduleDtoMapper held in ConnectionSources, with
        // SE_CON_01 as its failure code above.
        SecretariatContractLists secretariatContractLists = (SecretariatContractLists) this.sources.networkSource.accept(mapper, null);
        Object emit = this.$responseDeliveryExecutor.emit(secretariatContractLists, frame);
        if (emit != CoroutineSingletons.COROUTINE_SUSPENDED) {
          emit = Unit.INSTANCE;
        }
        return emit;
      }
      // Any variant other than 0 or 1 lands here and maps the sign-contract fragment through
      // statusSource, with failure code SE_CON_03.
      default: {
        ResultWrapper resultWrapper3 = ResultWrapper.from(obj);
        if (resultWrapper3.isFailure()) {
          String name4 = "SE_CON_03";
          com.bumptech.glide.d_2.I(null, 7, null, app.ui.components6.ComposeUtilsKt.mapToErrorState(resultWrapper3, name4, this.errorCode));
          throw null;
        }
        SignContractData signContractData = (SignContractData) resultWrapper3.data;
        SignContractSelection event;
        ContractAgreementResponseFields mapper;
        if (signContractData != null && (event = signContractData.signContract) != null) {
          mapper = event.fragments.contractAgreementResponseFields;
        } else {
          mapper = null;
        }
        SecretariatAgreementDetails secretariatAgreementDetails = (SecretariatAgreementDetails) this.sources.statusSource.accept(mapper, null);
        Object emit = this.$responseDeliveryExecutor.emit(secretariatAgreementDetails, frame);
        if (emit != CoroutineSingletons.COROUTINE_SUSPENDED) {
          emit = Unit.INSTANCE;
        }
        return emit;
      }
    }
  }
}
